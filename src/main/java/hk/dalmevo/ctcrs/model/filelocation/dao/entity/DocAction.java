/*
 * Holds one document action record, linking a court case, an incoming document and a file movement
 * location code, with a free-text location, sender and receiver remarks, audit data and a version
 * date. The class has only plain getters and setters, so no field is checked or derived from
 * another. Equality and hashing depend on docActionId alone; the related objects and remarks never
 * affect them.
 */
package hk.dalmevo.ctcrs.model.filelocation.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.FileMoveLocCode;
import hk.dalmevo.ctcrs.model.courtcase.dao.entity.CtCase;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.IncomingDoc;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class DocAction extends AbstractEntity {

  private static final long serialVersionUID = 7240402520184809206L;

  /**
   * A primitive int, so an instance whose id was never set holds 0. Because equals and hashCode
   * use only this id, any two such instances are equal to each other.
   */
  private int docActionId;
  private CtCase ctCase;
  private IncomingDoc incomingDoc;
  private FileMoveLocCode fileMoveLoc;
  private String fileMoveLocOther;
  private String receiverRemark;
  private String senderRemark;
  private AuditEntity auditEntity;
  private Date version;

  public int getDocActionId() {
    return docActionId;
  }

  public void setDocActionId(int docActionId) {
    this.docActionId = docActionId;
  }

  public CtCase getCtCase() {
    return ctCase;
  }

  public void setCtCase(CtCase ctCase) {
    this.ctCase = ctCase;
  }

  public IncomingDoc getIncomingDoc() {
    return incomingDoc;
  }

  public void setIncomingDoc(IncomingDoc incomingDoc) {
    this.incomingDoc = incomingDoc;
  }

  public FileMoveLocCode getFileMoveLoc() {
    return fileMoveLoc;
  }

  public void setFileMoveLoc(FileMoveLocCode fileMoveLoc) {
    this.fileMoveLoc = fileMoveLoc;
  }

  public String getFileMoveLocOther() {
    return fileMoveLocOther;
  }

  public void setFileMoveLocOther(String fileMoveLocOther) {
    this.fileMoveLocOther = fileMoveLocOther;
  }

  public String getReceiverRemark() {
    return receiverRemark;
  }

  public void setReceiverRemark(String receiverRemark) {
    this.receiverRemark = receiverRemark;
  }

  public String getSenderRemark() {
    return senderRemark;
  }

  public void setSenderRemark(String senderRemark) {
    this.senderRemark = senderRemark;
  }


  public AuditEntity getAuditEntity() {
    return auditEntity;
  }

  public void setAuditEntity(AuditEntity auditEntity) {
    this.auditEntity = auditEntity;
  }

  public Date getVersion() {
    return version;
  }

  public void setVersion(Date version) {
    this.version = version;
  }

  /**
   * @return the serialversionuid
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }

  /**
   * Combines only docActionId, matching equals: an id of 5 gives 31 * 1 + 5 = 36, and an unset id
   * of 0 gives 31.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + docActionId;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj)
          return true;
      if (obj == null)
          return false;
      // Uses instanceof, so an instance of a subclass of DocAction with the same id is also equal.
      // The hearing entities use getClass instead.
      if (!(obj instanceof DocAction))
          return false;
      DocAction other = (DocAction) obj;
      // Reads the other side's id through its getter, so a subclass that overrides getDocActionId
      // changes the result of this comparison.
      if (docActionId != other.getDocActionId())
          return false;
      return true;
  }

}
