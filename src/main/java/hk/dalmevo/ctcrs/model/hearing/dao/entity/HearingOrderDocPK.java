/*
 * Pairs a HearingOrder with a HearingDoc as one composite key. Equality and hashing are built from
 * both parts, each through its own equals and hashCode, so for the order part this means its
 * hearingOrderId.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.ctcrs.model.listing.dao.entity.HearingDoc;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

public class HearingOrderDocPK extends AbstractEntity {

  private static final long serialVersionUID = -6997609812856794091L;

  /**
   * Leaves both parts null. Two keys built this way are equal, and each hashes to 961.
   */
  public HearingOrderDocPK() {
    
  }
  
  /**
   * Stores both references as given, without copying them or checking them for null.
   */
  public HearingOrderDocPK(HearingOrder hearingOrder, HearingDoc hearingDoc) {
    super();
    this.hearingOrder = hearingOrder;
    this.hearingDoc = hearingDoc;
  }

  private HearingOrder hearingOrder;

  private HearingDoc hearingDoc;

  /**
   * @return the hearingOrder
   */
  public HearingOrder getHearingOrder() {
    return hearingOrder;
  }

  /**
   * @param hearingOrder the hearingOrder to set
   */
  public void setHearingOrder(HearingOrder hearingOrder) {
    this.hearingOrder = hearingOrder;
  }
  
  /**
   * @return the hearingDoc
   */
  public HearingDoc getHearingDoc() {
    return hearingDoc;
  }

  /**
   * @param hearingDoc the hearingDoc to set
   */
  public void setHearingDoc(HearingDoc hearingDoc) {
    this.hearingDoc = hearingDoc;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Folds in hearingDoc first and then hearingOrder. For a doc hash d and an order hash o the
    // result is 31 * (31 + d) + o, so swapping these two lines gives different values.
    result = prime * result + ((hearingDoc == null) ? 0 : hearingDoc.hashCode());
    result = prime * result + ((hearingOrder == null) ? 0 : hearingOrder.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class match, so a subclass key is never equal to this one.
    if (getClass() != obj.getClass())
      return false;
    HearingOrderDocPK other = (HearingOrderDocPK) obj;
    // Each part is compared null-safely. Both parts must match for the keys to be equal, and a key
    // missing one part equals only another key missing the same part.
    if (hearingDoc == null) {
      if (other.hearingDoc != null)
        return false;
    } else if (!hearingDoc.equals(other.hearingDoc))
      return false;
    if (hearingOrder == null) {
      if (other.hearingOrder != null)
        return false;
    } else if (!hearingOrder.equals(other.hearingOrder))
      return false;
    return true;
  }

}
