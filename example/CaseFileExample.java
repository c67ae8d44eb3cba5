// Builds one court case file from the model's entities, prints it, and round-trips it through
// Java serialization. Run after `mvn -B package` with:
//   java -cp target/classes example/CaseFileExample.java

import hk.dalmevo.ctcrs.model.common.dao.entity.*;
import hk.dalmevo.ctcrs.model.courtcase.dao.entity.*;
import hk.dalmevo.ctcrs.model.exparteapp.dao.entity.*;
import hk.dalmevo.ctcrs.model.filelocation.dao.entity.DocAction;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.*;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.*;
import hk.dalmevo.ctcrs.model.listing.dao.entity.*;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.io.*;
import java.math.BigDecimal;
import java.util.*;

/**
 * Runnable demonstration that assembles one case file in memory, prints a summary of it, and
 * checks what survives a Java serialization round trip.
 */
public class CaseFileExample {

	/**
	 * Declares Exception because the round trip can throw IOException when writing and reading,
	 * and ClassNotFoundException when reading.
	 */
	public static void main(String[] args) throws Exception {
		// The case, with a nature (and its breach mode) and a claim amount.
		CtCase ctCase = new CtCase();
		ctCase.setCaseId(1200);
		ctCase.setCaseNo("LBTC 1200/2026");
		ctCase.setCaseType(new CaseTypeCode());
		ctCase.setAuditEntity(new AuditEntity());
		ctCase.setVersion(new Date());
		CaseNature nature = new CaseNature();
		nature.setCaseNatureId(1);
		nature.setCtCase(ctCase);
		CaseBreachMode breachMode = new CaseBreachMode();
		breachMode.setCaseBreachModeId(1);
		breachMode.setCaseNature(nature);
		// Each child gets its back-reference and is also added to the parent's collection, so the
		// graph can be walked in both directions; setting only one side leaves the other side
		// empty.
		nature.getBreachModes().add(breachMode);
		ctCase.getCaseNatures().add(nature);
		ClaimAmt claim = new ClaimAmt();
		claim.setClaimAmtId(1);
		claim.setCurrency(new CurrencyCode());
		// Built from a string so the amount keeps exactly two decimal places, with scale 2.
		claim.setClaimAmt(new BigDecimal("48000.00"));
		ctCase.getClaimAmts().add(claim);

		// A harmless mistake: two parties added to a set before their ids are given count as one.
		Party claimant = new Party();
		claimant.setGivenName("Chan Tai Man");
		Party respondent = new Party();
		respondent.setOrgName("Harbour Trading Ltd");
		// The HashSet keeps one element per equals match, so its size shows whether the two
		// parties compare equal at this point.
		Set<Party> parties = new HashSet<>(Arrays.asList(claimant, respondent));
		System.out.println("Parties in a set before ids are given: " + parties.size());
		claimant.setPartyId(1);
		respondent.setPartyId(2);
		// A fresh set is built rather than reusing the first one, because a HashSet files each
		// element under the hash it had when it was added, and changing fields afterwards does not
		// move it.
		parties = new HashSet<>(Arrays.asList(claimant, respondent));
		System.out.println("Parties in a set once ids are given:  " + parties.size());
		for (Party party : Arrays.asList(claimant, respondent)) {
			party.setCtCase(ctCase);
			ctCase.getParties().add(party);
		}
		PartyAddr address = new PartyAddr();
		address.setPartyAddrId(1);
		address.setEnglishAddress1("1 Queensway, Admiralty");
		claimant.getPartyAddrs().add(address);
		PartyLegalRep legalRep = new PartyLegalRep();
		legalRep.setPartyLegalRepId(1);
		legalRep.setLawFirm(new LawFirmCode());
		claimant.getPartyLegalReps().add(legalRep);

		// An incoming document, linked to both parties, and its move to a file location.
		IncomingDoc doc = new IncomingDoc(10);
		doc.setDocKey("CLAIM-FORM");
		doc.setCtCase(ctCase);
		ctCase.getIncomingDocs().add(doc);
		// Iterates the case's parties rather than the two local variables, so only parties that
		// were actually attached to the case get a document link.
		for (Party party : ctCase.getParties()) {
			DocParty link = new DocParty();
			link.setIncomingDoc(doc);
			link.setParty(party);
			// Each link is added to both the document and the party, so either side can reach it.
			doc.getDocParties().add(link);
			party.getDocParties().add(link);
		}
		DocAction move = new DocAction();
		move.setDocActionId(1);
		move.setCtCase(ctCase);
		move.setIncomingDoc(doc);
		FileMoveLocCode registry = new FileMoveLocCode();
		registry.setFileMoveLocId(3);
		move.setFileMoveLoc(registry);
		ctCase.getDocActions().add(move);

		// An ex parte application with its document, CTC application, result and a result order.
		ExparteApp app = new ExparteApp();
		app.setExpAppId(4);
		DocExparteApp appDoc = new DocExparteApp();
		appDoc.setExparteApp(app);
		appDoc.setIncomingDoc(doc);
		app.getDocExparteApps().add(appDoc);
		doc.getDocExparteApps().add(appDoc);
		CTCApp ctcApp = new CTCApp();
		ctcApp.setExparteApp(app);
		app.setCtcApp(ctcApp);
		ExparteAppResult result = new ExparteAppResult();
		result.setExparteApp(app);
		app.setExparteAppResult(result);
		ExparteAppResultOrder resultOrder = new ExparteAppResultOrder();
		resultOrder.setExpAppResultOrderId(1);
		resultOrder.setExparteApp(app);
		OrderExtraInfo extraInfo = new OrderExtraInfo();
		extraInfo.setExparteAppResultOrder(resultOrder);
		extraInfo.setTextValue1("within 14 days");
		resultOrder.getOrderExtraInfos().add(extraInfo);
		app.getExparteAppResultOrders().add(resultOrder);

		// A diary booking with a judge, a document and a party, later vacated by a user.
		DiaryBook booking = new DiaryBook();
		booking.setBookingId(7);
		booking.setCtCase(ctCase);
		HearingJudge judge = new HearingJudge();
		judge.setHearingJudgeId(1);
		judge.setDiaryBook(booking);
		booking.getHearingJudges().add(judge);
		HearingDoc hearingDoc = new HearingDoc();
		hearingDoc.setHearingDocId(1);
		hearingDoc.setIncomingDoc(doc);
		booking.getHearingDocs().add(hearingDoc);
		HearingParty hearingParty = new HearingParty();
		hearingParty.setHearingPartyId(1);
		hearingParty.setParty(claimant);
		booking.getHearingParties().add(hearingParty);
		FwkUser clerk = new FwkUser();
		clerk.setUserId(42);
		clerk.setUsername("clerk01");
		booking.setVacateByUserId(clerk);

		// A hearing with a party presence, an endorsement, an assessor and an order.
		CaseHearing hearing = new CaseHearing();
		hearing.setHearingId(100);
		hearing.setDiaryBook(booking);
		booking.getCaseHearings().add(hearing);
		HearingPartyPresence presence = new HearingPartyPresence();
		// The presence is keyed by the pair of hearing and hearing party, rather than by a numeric
		// id like most rows here.
		presence.setHearingPartyPresencePK(new HearingPartyPresencePK(hearing, hearingParty));
		hearing.getHearingPartyPresences().add(presence);
		hearingParty.getHearingPartyPresences().add(presence);
		HearingEndorsement endorsement = new HearingEndorsement();
		endorsement.setEndorsementId(1);
		endorsement.setAdjournReasonType(new AdjournReasonTypeCode());
		hearing.getHearingEndorsements().add(endorsement);
		HearingAssessor assessor = new HearingAssessor();
		assessor.setHearingAssessorId(1);
		assessor.setAssessorName("Wong Siu Ming");
		hearing.getHearingAssessors().add(assessor);
		HearingOrder order = new HearingOrder();
		order.setHearingOrderId(1);
		order.setCaseHearing(hearing);
		HearingOrderDoc orderDoc = new HearingOrderDoc();
		// The order-document row is likewise keyed by the pair of order and hearing document, and
		// is registered on both of them.
		orderDoc.setHearingOrderDocPK(new HearingOrderDocPK(order, hearingDoc));
		order.getHearingOrderDocs().add(orderDoc);
		hearingDoc.getHearingOrderDocs().add(orderDoc);
		HearingOrderParty orderParty = new HearingOrderParty();
		orderParty.setHearingOrderPartyPK(new HearingOrderPartyPK(order, hearingParty));
		order.getHearingOrderParties().add(orderParty);
		hearing.getHearingOrders().add(order);

		// A code mapping row: a case type allowed a party type.
		CaseTypePartyTypeCode mapping = new CaseTypePartyTypeCode();
		// The mapping row is not attached to the case or the booking, so it is printed but never
		// serialized.
		mapping.setCaseTypeId(1);
		mapping.setPartyTypeId(2);

		System.out.println("Case " + ctCase.getCaseNo() + " (id " + ctCase.getCaseId() + ")");
		for (Party party : ctCase.getParties()) {
			// Falls back to the organisation name when no given name is set, so the respondent
			// prints as Harbour Trading Ltd.
			String name = party.getGivenName() != null ? party.getGivenName() : party.getOrgName();
			System.out.println("  party " + party.getPartyId() + ": " + name + ", "
					+ party.getPartyAddrs().size() + " address(es), "
					+ party.getPartyLegalReps().size() + " legal rep(s)");
		}
		for (DocParty link : doc.getDocParties()) {
			System.out.println("  document " + link.getIncomingDoc().getDocKey() + " -> party "
					+ link.getParty().getPartyId());
		}
		System.out.println("  hearing " + hearing.getHearingId() + " of booking " + booking.getBookingId()
				+ ": " + hearing.getHearingPartyPresences().size() + " presence(s), "
				+ hearing.getHearingOrders().size() + " order(s) with "
				+ order.getHearingOrderDocs().size() + " document row(s) and "
				+ order.getHearingOrderParties().size() + " party row(s)");
		// Relies on the clerk having been set on the booking above; if no user is set, this line
		// throws a NullPointerException.
		System.out.println("  booking vacated by user " + booking.getVacateByUserId().getUsername()
				+ "; mapping case type " + mapping.getCaseTypeId() + " / party type " + mapping.getPartyTypeId());

		// Serialize the case file (the case, and the booking that holds its hearings) and read it back.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes its buffered block data into bytes
		// before the array is read below; reading without that could come up short.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Every object reachable from what is written must be Serializable, otherwise
			// writeObject throws NotSerializableException.
			out.writeObject(ctCase);
			// Both objects go through one stream, so any object already written, such as the case
			// the booking points to, is written again only as a back-reference and not duplicated.
			out.writeObject(booking);
		}
		CtCase copy;
		DiaryBook bookingCopy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Objects must be read back in the order they were written; swapping the two reads
			// fails with ClassCastException.
			copy = (CtCase) in.readObject();
			bookingCopy = (DiaryBook) in.readObject();
		}
		// The copies are new instances, so each equals check here reflects the entities' own
		// equals methods rather than object identity.
		System.out.println("Serialized to " + bytes.size() + " bytes; copy equals original: " + copy.equals(ctCase)
				+ "; same parties: " + copy.getParties().equals(ctCase.getParties())
				+ "; same hearings: " + bookingCopy.getCaseHearings().equals(booking.getCaseHearings())
				+ "; booking copy points at the case copy: " + (bookingCopy.getCtCase() == copy));
	}
}
