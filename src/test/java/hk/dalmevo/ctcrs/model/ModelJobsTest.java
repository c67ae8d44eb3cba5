/*
 * Exercises each kind of lookup the model is built for: each test assembles a small graph of case,
 * party, document, application, booking, hearing or code entities, then finds its parts again
 * through fresh probe objects that carry only the identifying ids or keys. Lookups go through
 * List.indexOf and contains, which use equals only, and through HashSet and HashMap, which also
 * need hashCode to agree. Two helpers build the probes and links shared across tests, and the last
 * test writes a whole graph through Java serialization and checks identity, back-references, audit
 * data and version on the copies.
 */
package hk.dalmevo.ctcrs.model;

import static org.junit.Assert.*;

import hk.dalmevo.ctcrs.model.common.dao.entity.*;
import hk.dalmevo.ctcrs.model.courtcase.dao.entity.*;
import hk.dalmevo.ctcrs.model.exparteapp.dao.entity.*;
import hk.dalmevo.ctcrs.model.filelocation.dao.entity.DocAction;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.*;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.*;
import hk.dalmevo.ctcrs.model.listing.dao.entity.*;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.io.*;
import java.math.BigDecimal;
import java.util.*;

import org.junit.Test;

/**
 * One test for each job of the library: an entity graph assembled as the registry's callers
 * assemble it, then looked up by identity.
 */
public class ModelJobsTest {

	/**
	 * Sets only the id, so the result can serve both as a case to hang a graph on and as a lookup
	 * probe for one already stored.
	 */
	private static CtCase ctCase(int caseId) {
		CtCase ctCase = new CtCase();
		ctCase.setCaseId(caseId);
		return ctCase;
	}

	/**
	 * Fills the document and the party through the link's setters; the last assertion of the
	 * DocParty test shows these land in the link's key.
	 */
	private static DocParty docParty(IncomingDoc doc, Party party) {
		DocParty link = new DocParty();
		link.setIncomingDoc(doc);
		link.setParty(party);
		return link;
	}

	@Test
	public void courtCaseFileHoldsNaturesClaimsAndCodesAndIsFoundByCaseId() {
		CtCase ctCase = ctCase(1200);
		CaseTypeCode caseType = new CaseTypeCode();
		ctCase.setCaseType(caseType);
		ctCase.setSector(new SectorCode());
		ctCase.setReliefNature(new ReliefNatureCode());
		ctCase.setDispMeanType(new DispMeanTypeCode());
		CaseNature nature = new CaseNature();
		nature.setCaseNatureId(3);
		nature.setCtCase(ctCase);
		CaseBreachMode breachMode = new CaseBreachMode();
		breachMode.setCaseBreachModeId(8);
		nature.getBreachModes().add(breachMode);
		ctCase.getCaseNatures().add(nature);
		ClaimAmt claim = new ClaimAmt();
		claim.setClaimAmtId(5);
		claim.setCurrency(new CurrencyCode());
		claim.setClaimAmt(new BigDecimal("48000.00"));
		ctCase.getClaimAmts().add(claim);

		// A map keyed by the case puts its hashCode and equals to work, not only equals as a list
		// lookup would.
		Map<CtCase, String> files = new HashMap<>();
		files.put(ctCase, "file");
		// A fresh case with id 1200 finds the entry; id 1201 below does not.
		assertEquals("file", files.get(ctCase(1200)));
		assertNull(files.get(ctCase(1201)));
		// The stored key itself is taken back out so the same-object checks below can show its
		// graph was kept.
		CtCase found = files.keySet().iterator().next();
		assertSame(caseType, found.getCaseType());
		CaseNature probe = new CaseNature();
		probe.setCaseNatureId(3);
		// indexOf matches the probe with id 3 by equals and get then returns the original nature,
		// which assertSame confirms.
		assertSame(nature, found.getCaseNatures().get(found.getCaseNatures().indexOf(probe)));
		CaseBreachMode breachProbe = new CaseBreachMode();
		breachProbe.setCaseBreachModeId(8);
		assertTrue(nature.getBreachModes().contains(breachProbe));
		ClaimAmt claimProbe = new ClaimAmt();
		claimProbe.setClaimAmtId(5);
		assertTrue(found.getClaimAmts().contains(claimProbe));
	}

	@Test
	public void partiesWithAddressesAndLegalRepsAreFoundByTheirIds() {
		CtCase ctCase = ctCase(1);
		Party party = new Party(11);
		party.setCtCase(ctCase);
		party.setPartyType(new PartyTypeCode());
		party.setIdDocumentType(new IdTypeCode());
		party.setGenderType(new GenderTypeCode());
		PartyAddr addr = new PartyAddr();
		addr.setPartyAddrId(21);
		addr.setHkRegion(new HkRegionCode());
		addr.setHkDistrict(new HkDistrictCode());
		party.getPartyAddrs().add(addr);
		PartyLegalRep rep = new PartyLegalRep();
		rep.setPartyLegalRepId(31);
		rep.setLawFirm(new LawFirmCode());
		rep.setLawFirmAddr(new LawFirmAddrCode());
		party.getPartyLegalReps().add(rep);
		ctCase.getParties().add(party);

		// List.contains calls equals only: a party with id 11 is found, one with id 12 is not.
		assertTrue(ctCase.getParties().contains(new Party(11)));
		assertFalse(ctCase.getParties().contains(new Party(12)));
		PartyAddr addrProbe = new PartyAddr();
		addrProbe.setPartyAddrId(21);
		PartyLegalRep repProbe = new PartyLegalRep();
		repProbe.setPartyLegalRepId(31);
		// The lists are copied into hash sets so the probes must also hash like the stored rows,
		// not merely compare equal.
		assertTrue(new HashSet<>(party.getPartyAddrs()).contains(addrProbe));
		assertTrue(new HashSet<>(party.getPartyLegalReps()).contains(repProbe));
	}

	@Test
	public void docPartyIsFoundByAnEqualKeyBuiltFromEqualDocumentAndParty() {
		IncomingDoc doc = new IncomingDoc(10);
		doc.setDocType(new DocTypeCode());
		doc.setDocIndex(new DocIndexCode());
		doc.setTakenOutBy(new LawFirmCode());
		Party claimant = new Party(1);
		Party respondent = new Party(2);
		doc.getDocParties().add(docParty(doc, claimant));
		doc.getDocParties().add(docParty(doc, respondent));
		Set<DocParty> links = new HashSet<>(doc.getDocParties());

		// Two links for the same document stay apart because their party parts differ.
		assertEquals(2, links.size());
		// The probe is built from new document and party objects with ids 10 and 2, so only equal
		// ids, not the same objects, make it match.
		assertTrue(links.contains(docParty(new IncomingDoc(10), new Party(2))));
		// Changing either half of the key alone, the document to 11 or the party to 3, loses the
		// match.
		assertFalse(links.contains(docParty(new IncomingDoc(11), new Party(2))));
		assertFalse(links.contains(docParty(new IncomingDoc(10), new Party(3))));
		DocPartyPK key = new DocPartyPK();
		key.setIncomingDoc(new IncomingDoc(10));
		key.setParty(new Party(1));
		assertEquals(key, doc.getDocParties().get(0).getDocPartyPK());
	}

	@Test
	public void fileMovementTiesCaseAndDocumentToALocationAndIsFoundById() {
		CtCase ctCase = ctCase(1);
		DocAction move = new DocAction();
		move.setDocActionId(5);
		move.setCtCase(ctCase);
		move.setIncomingDoc(new IncomingDoc(10));
		FileMoveLocCode registry = new FileMoveLocCode();
		registry.setFileMoveLocId(3);
		move.setFileMoveLoc(registry);
		ctCase.getDocActions().add(move);

		DocAction probe = new DocAction();
		probe.setDocActionId(5);
		// indexOf finds the move through a probe that has only id 5, and get returns the stored
		// object itself.
		DocAction found = ctCase.getDocActions().get(ctCase.getDocActions().indexOf(probe));
		assertSame(move, found);
		assertEquals(new IncomingDoc(10), found.getIncomingDoc());
		FileMoveLocCode locProbe = new FileMoveLocCode();
		locProbe.setFileMoveLocId(3);
		assertEquals(locProbe, found.getFileMoveLoc());
		// The probe is not stored in any collection, so changing its id to 6 affects only this
		// lookup, which now fails.
		probe.setDocActionId(6);
		assertFalse(ctCase.getDocActions().contains(probe));
	}

	@Test
	public void exparteApplicationPartsAreIdentifiedByTheirApplication() {
		ExparteApp app = new ExparteApp();
		app.setExpAppId(4);
		app.setExparteAppType(new ExparteAppTypeCode());
		DocExparteApp appDoc = new DocExparteApp();
		appDoc.setExparteApp(app);
		appDoc.setIncomingDoc(new IncomingDoc(10));
		app.getDocExparteApps().add(appDoc);
		CTCApp ctcApp = new CTCApp();
		ctcApp.setExparteApp(app);
		app.setCtcApp(ctcApp);
		ExparteAppResult result = new ExparteAppResult();
		result.setExparteApp(app);
		app.setExparteAppResult(result);
		ExparteAppResultOrder order = new ExparteAppResultOrder();
		order.setExparteApp(app);
		order.setOrder(new ExparteAppOrderCode());
		OrderExtraInfo value = new OrderExtraInfo();
		value.setExparteAppResultOrder(order);
		value.setNumericValue1("14");
		order.getOrderExtraInfos().add(value);
		app.getExparteAppResultOrders().add(order);

		// A separate application object with the same id 4 is used so the probes below match
		// through equality of the application, not through the same instance.
		ExparteApp sameApp = new ExparteApp();
		sameApp.setExpAppId(4);
		CTCApp ctcProbe = new CTCApp();
		ctcProbe.setExparteApp(sameApp);
		ExparteAppResult resultProbe = new ExparteAppResult();
		resultProbe.setExparteApp(sameApp);
		DocExparteApp docProbe = new DocExparteApp();
		// This probe goes through the key's two-argument constructor rather than the row's
		// setters, and must still match the row built with setters.
		docProbe.setDocExparteAppPK(new DocExparteAppPK(sameApp, new IncomingDoc(10)));
		assertTrue(new HashSet<>(Arrays.asList(app.getCtcApp())).contains(ctcProbe));
		assertTrue(new HashSet<>(Arrays.asList(app.getExparteAppResult())).contains(resultProbe));
		assertTrue(new HashSet<>(app.getDocExparteApps()).contains(docProbe));
		// The result order is still unsaved: it must hash and be found while its id is null.
		assertTrue(new HashSet<>(app.getExparteAppResultOrders()).contains(new ExparteAppResultOrder()));
		// The numeric extra value is held and returned as the string "14".
		assertEquals("14", app.getExparteAppResultOrders().get(0).getOrderExtraInfos().get(0).getNumericValue1());
	}

	@Test
	public void diaryBookingHoldsItsListingRowsAndIsFoundByBookingId() {
		DiaryBook booking = new DiaryBook();
		booking.setBookingId(7);
		booking.setCtCase(ctCase(1));
		HearingEstimateUnitCode unit = new HearingEstimateUnitCode();
		booking.setEstimateUnit(unit);
		booking.setEstimateLength(new BigDecimal("2.5"));
		booking.setHearingBelong(new HearingBelongCode());
		booking.setVacateReasonType(new VacateReasonTypeCode());
		FwkUser clerk = new FwkUser();
		clerk.setUserId(42);
		booking.setVacateByUserId(clerk);
		HearingJudge judge = new HearingJudge();
		judge.setHearingJudgeId(1);
		booking.getHearingJudges().add(judge);
		HearingDoc doc = new HearingDoc();
		doc.setHearingDocId(2);
		booking.getHearingDocs().add(doc);
		HearingParty party = new HearingParty();
		party.setHearingPartyId(3);
		booking.getHearingParties().add(party);

		DiaryBook probe = new DiaryBook();
		probe.setBookingId(7);
		Set<DiaryBook> diary = new HashSet<>(Arrays.asList(booking));
		// A set lookup with a probe that has only booking id 7 finds the full booking.
		assertTrue(diary.contains(probe));
		DiaryBook found = diary.iterator().next();
		// The code table row is unsaved (null id): the booking's estimate unit must still hash.
		assertTrue(new HashSet<>(Arrays.asList(found.getEstimateUnit())).contains(new HearingEstimateUnitCode()));
		FwkUser userProbe = new FwkUser();
		userProbe.setUserId(42);
		// The user on the booking equals a probe holding only user id 42.
		assertEquals(userProbe, found.getVacateByUserId());
		HearingJudge judgeProbe = new HearingJudge();
		judgeProbe.setHearingJudgeId(1);
		HearingDoc docProbe = new HearingDoc();
		docProbe.setHearingDocId(2);
		HearingParty partyProbe = new HearingParty();
		partyProbe.setHearingPartyId(3);
		// Judges, docs and parties are found by id 1, 2 and 3 through equals-only list lookups.
		assertTrue(found.getHearingJudges().contains(judgeProbe));
		assertTrue(found.getHearingDocs().contains(docProbe));
		assertTrue(found.getHearingParties().contains(partyProbe));
	}

	@Test
	public void hearingRowsAreIdentifiedByTheirKeys() {
		CaseHearing hearing = new CaseHearing();
		hearing.setHearingId(100);
		hearing.setCourtRoomChamber(new CourtRoomChamberCode());
		hearing.setLanguageType(new LanguageTypeCode());
		HearingParty hearingParty = new HearingParty();
		hearingParty.setHearingPartyId(3);
		HearingPartyPresence presence = new HearingPartyPresence();
		// The presence's key exists from construction and is filled in place here; the probe below
		// uses the constructor form of the same key.
		presence.getHearingPartyPresencePK().setCaseHearing(hearing);
		presence.getHearingPartyPresencePK().setHearingParty(hearingParty);
		hearing.getHearingPartyPresences().add(presence);
		HearingEndorsement endorsement = new HearingEndorsement();
		endorsement.setEndorsementId(1);
		endorsement.setAdjournPartyType(new AdjournPartyTypeCode());
		endorsement.setAdjournReasonType(new AdjournReasonTypeCode());
		hearing.getHearingEndorsements().add(endorsement);
		HearingAssessor assessor = new HearingAssessor();
		assessor.setHearingAssessorId(1);
		hearing.getHearingAssessors().add(assessor);
		HearingOrder order = new HearingOrder();
		order.setHearingOrderId(9);
		order.setHearingOrder(new HearingOrderCode());
		HearingDoc hearingDoc = new HearingDoc();
		hearingDoc.setHearingDocId(2);
		HearingOrderDoc orderDoc = new HearingOrderDoc();
		orderDoc.getHearingOrderDocPK().setHearingOrder(order);
		orderDoc.getHearingOrderDocPK().setHearingDoc(hearingDoc);
		order.getHearingOrderDocs().add(orderDoc);
		HearingOrderParty orderParty = new HearingOrderParty();
		orderParty.setHearingOrderPartyPK(new HearingOrderPartyPK(order, hearingParty));
		order.getHearingOrderParties().add(orderParty);
		OrderExtraInfo value = new OrderExtraInfo();
		value.setOrderExtraValueId(1);
		value.setHearingOrder(order);
		order.getOrderExtraInfos().add(value);
		hearing.getHearingOrders().add(order);

		CaseHearing sameHearing = new CaseHearing();
		sameHearing.setHearingId(100);
		HearingOrder sameOrder = new HearingOrder();
		sameOrder.setHearingOrderId(9);
		HearingDoc sameDoc = new HearingDoc();
		sameDoc.setHearingDocId(2);
		HearingParty sameParty = new HearingParty();
		sameParty.setHearingPartyId(3);
		HearingPartyPresence presenceProbe = new HearingPartyPresence();
		// Probe keys are made from other objects holding equal ids 100, 9, 2 and 3, so they match
		// by value.
		presenceProbe.setHearingPartyPresencePK(new HearingPartyPresencePK(sameHearing, sameParty));
		HearingOrderDoc docProbe = new HearingOrderDoc();
		docProbe.setHearingOrderDocPK(new HearingOrderDocPK(sameOrder, sameDoc));
		HearingOrderParty partyProbe = new HearingOrderParty();
		partyProbe.setHearingOrderPartyPK(new HearingOrderPartyPK(sameOrder, sameParty));
		// The order is fetched by an equal probe, and the order and party rows are then checked on
		// the object found.
		HearingOrder found = hearing.getHearingOrders().get(hearing.getHearingOrders().indexOf(sameOrder));
		assertTrue(new HashSet<>(hearing.getHearingPartyPresences()).contains(presenceProbe));
		assertTrue(new HashSet<>(found.getHearingOrderDocs()).contains(docProbe));
		assertTrue(new HashSet<>(found.getHearingOrderParties()).contains(partyProbe));
		// The doc part of the probe's key is swapped for a doc without an id, so the key no longer
		// equals the stored one and the lookup fails.
		docProbe.getHearingOrderDocPK().setHearingDoc(new HearingDoc());
		assertFalse(new HashSet<>(found.getHearingOrderDocs()).contains(docProbe));
		// The extra value hangs off the order, so it is reached through the found order rather
		// than the hearing.
		assertEquals(1, found.getOrderExtraInfos().size());
	}

	@Test
	public void codeTablesAndMappingRowsAreFoundByTheirIdsOrCodes() {
		CourtVenueCode venue = new CourtVenueCode();
		venue.setCourtVenueId(1);
		CourtRoomChamberCode room = new CourtRoomChamberCode();
		venue.getCourtRoomChambers().add(room);
		ExparteAppTypeCode appType = new ExparteAppTypeCode();
		ExparteAppOrderCode appOrder = new ExparteAppOrderCode();
		appOrder.setExparteAppType(appType);
		appType.getExparteAppOrders().add(appOrder);
		OrderExtraCode extra = new OrderExtraCode();
		extra.setExparteAppOrder(appOrder);
		appOrder.getOrderExtraCodes().add(extra);
		CaseNatureCode natureCode = new CaseNatureCode();
		BreachModeTypeCode breachType = new BreachModeTypeCode();
		breachType.setCaseNature(natureCode);
		natureCode.getBreachModeTypes().add(breachType);
		CaseNoSequenceCode sequence = new CaseNoSequenceCode();
		sequence.setCaseType(new CaseTypeCode());
		sequence.setNextCaseSeq(1201);

		CaseTypeCaseNatureCode typeNature = new CaseTypeCaseNatureCode();
		typeNature.setCaseTypeId(2);
		typeNature.setCaseNatureId(3);
		CaseTypeDocTypeCode typeDoc = new CaseTypeDocTypeCode();
		typeDoc.setCaseTypeId(2);
		typeDoc.setDocTypeId(3);
		CaseTypeHrngNatureMapCode typeHearing = new CaseTypeHrngNatureMapCode();
		typeHearing.setCaseTypeId(2);
		typeHearing.setHearingNatureId(3);
		CaseTypePartyTypeCode typeParty = new CaseTypePartyTypeCode();
		typeParty.setCaseTypeId(2);
		typeParty.setPartyTypeId(3);
		// Four mapping classes share the id pair 2 and 3 in one set; each probe must still find
		// the row of its own class.
		Set<Object> mappings = new HashSet<>(Arrays.asList(typeNature, typeDoc, typeHearing, typeParty));
		CaseTypeCaseNatureCode typeNatureProbe = new CaseTypeCaseNatureCode();
		typeNatureProbe.setCaseTypeId(2);
		typeNatureProbe.setCaseNatureId(3);
		CaseTypeDocTypeCode typeDocProbe = new CaseTypeDocTypeCode();
		typeDocProbe.setCaseTypeId(2);
		typeDocProbe.setDocTypeId(3);
		CaseTypeHrngNatureMapCode typeHearingProbe = new CaseTypeHrngNatureMapCode();
		typeHearingProbe.setCaseTypeId(2);
		typeHearingProbe.setHearingNatureId(3);
		CaseTypePartyTypeCode typePartyProbe = new CaseTypePartyTypeCode();
		typePartyProbe.setCaseTypeId(2);
		typePartyProbe.setPartyTypeId(3);
		assertTrue(mappings.containsAll(Arrays.asList(typeNatureProbe, typeDocProbe, typeHearingProbe, typePartyProbe)));

		HearingBelongCode belong = new HearingBelongCode();
		belong.setBelongId(5);
		HearingNatureCode hearingNature = new HearingNatureCode();
		hearingNature.setHearingNatureId(2);
		HearingBelongCode sameBelong = new HearingBelongCode();
		sameBelong.setBelongId(5);
		HearingNatureCode sameNature = new HearingNatureCode();
		sameNature.setHearingNatureId(2);
		Set<HearingBelongNatureMapCodePK> belongMap = new HashSet<>();
		belongMap.add(new HearingBelongNatureMapCodePK(belong, hearingNature));
		// The key is built from other but equal belong and nature objects, ids 5 and 2, so a match
		// shows the key compares its parts by value.
		assertTrue(belongMap.contains(new HearingBelongNatureMapCodePK(sameBelong, sameNature)));

		PartyPresenceCode present = new PartyPresenceCode();
		// This code row is identified by its string code rather than a numeric id, and a probe
		// with the same string finds it.
		present.setPresenceTypeCd("P");
		PartyPresenceCode presentProbe = new PartyPresenceCode();
		presentProbe.setPresenceTypeCd("P");
		assertTrue(new HashSet<>(Arrays.asList(present)).contains(presentProbe));
		CourtVenueCode venueProbe = new CourtVenueCode();
		venueProbe.setCourtVenueId(1);
		assertEquals(venueProbe, venue);
		// assertSame, not equals: the lists must hold the very objects added, so the code tables
		// keep their links.
		assertSame(room, venue.getCourtRoomChambers().get(0));
		assertSame(extra, appType.getExparteAppOrders().get(0).getOrderExtraCodes().get(0));
		assertSame(natureCode, natureCode.getBreachModeTypes().get(0).getCaseNature());
	}

	@Test
	public void userAccountIsFoundByUserId() {
		FwkUser user = new FwkUser();
		user.setUserId(42);
		user.setUsername("clerk01");
		Map<FwkUser, String> roles = new HashMap<>();
		roles.put(user, "listing");
		FwkUser probe = new FwkUser();
		probe.setUserId(42);
		// The probe's username differs, yet the lookup succeeds, so username takes no part in a
		// user's equality or hash.
		probe.setUsername("renamed");
		assertEquals("listing", roles.get(probe));
		// Only the id changes, from 42 to 43, and the lookup fails.
		probe.setUserId(43);
		assertNull(roles.get(probe));
	}

	@Test
	public void wholeCaseFileSerializesWithAuditVersionAndIdentitiesIntact() throws Exception {
		// A fixed instant, so the restored version can be compared with equals after the round
		// trip.
		Date version = new Date(1765000000000L);
		CtCase ctCase = ctCase(1200);
		Party party = new Party(1);
		party.setCtCase(ctCase);
		ctCase.getParties().add(party);
		IncomingDoc doc = new IncomingDoc(10);
		ctCase.getIncomingDocs().add(doc);
		DocParty link = docParty(doc, party);
		doc.getDocParties().add(link);
		DiaryBook booking = new DiaryBook();
		booking.setBookingId(7);
		booking.setCtCase(ctCase);
		CaseHearing hearing = new CaseHearing();
		hearing.setHearingId(100);
		hearing.setDiaryBook(booking);
		booking.getCaseHearings().add(hearing);
		HearingOrder order = new HearingOrder();
		order.setHearingOrderId(9);
		hearing.getHearingOrders().add(order);
		HearingOrderDoc orderDoc = new HearingOrderDoc();
		orderDoc.getHearingOrderDocPK().setHearingOrder(order);
		order.getHearingOrderDocs().add(orderDoc);
		// Entities declaring their own audit fields, and a link row that keeps them in the base.
		for (AbstractEntity entity : Arrays.<AbstractEntity>asList(ctCase, party, doc, link, hearing, orderDoc)) {
			entity.setAuditEntity(new AuditEntity());
			entity.setVersion(version);
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Only the booking is written; the case, its parties, documents, links and the hearing
			// chain are reached through the booking's references and travel with it.
			out.writeObject(booking);
		}
		DiaryBook copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (DiaryBook) in.readObject();
		}

		CtCase caseCopy = copy.getCtCase();
		assertEquals(ctCase, caseCopy);
		assertEquals(ctCase.getParties(), caseCopy.getParties());
		// Java serialization restores an object reached twice within one stream as one shared
		// copy, so the party's back-reference points at the case copy itself.
		assertSame(caseCopy, caseCopy.getParties().get(0).getCtCase());
		DocParty linkCopy = caseCopy.getIncomingDocs().get(0).getDocParties().get(0);
		// The original link and its copy are different objects from different graphs; the hashed
		// lookup still finds the copy by its key.
		assertTrue(new HashSet<>(Arrays.asList(link)).contains(linkCopy));
		CaseHearing hearingCopy = copy.getCaseHearings().get(0);
		assertEquals(hearing, hearingCopy);
		// The hearing's back-reference points at the booking copy read here, not at a second copy
		// of it.
		assertSame(copy, hearingCopy.getDiaryBook());
		HearingOrderDoc orderDocCopy = hearingCopy.getHearingOrders().get(0).getHearingOrderDocs().get(0);
		assertEquals(orderDoc, orderDocCopy);
		// Audit data and version must come back for each copied entity checked, including the link
		// rows.
		for (AbstractEntity entity : Arrays.<AbstractEntity>asList(caseCopy, linkCopy, hearingCopy, orderDocCopy)) {
			assertNotNull(entity.getAuditEntity());
			assertEquals(version, entity.getVersion());
		}
	}
}
