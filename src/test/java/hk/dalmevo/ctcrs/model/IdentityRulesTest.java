/*
 * Pins down the equality rules the entity classes follow, each test building bare entities and
 * comparing them with JUnit assertions. The first covers rows whose ids are still unset, the
 * second uses anonymous subclasses written as new X() { } to tell instanceof-based equals from
 * getClass-based equals, and the third covers composite keys. Inequality is asserted in both
 * directions wherever null handling could make equals asymmetric.
 */
package hk.dalmevo.ctcrs.model;

import static org.junit.Assert.*;

import hk.dalmevo.ctcrs.model.common.dao.entity.CaseTypeCaseNatureCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.HearingEstimateUnitCode;
import hk.dalmevo.ctcrs.model.courtcase.dao.entity.*;
import hk.dalmevo.ctcrs.model.exparteapp.dao.entity.DocExparteApp;
import hk.dalmevo.ctcrs.model.exparteapp.dao.entity.ExparteApp;
import hk.dalmevo.ctcrs.model.exparteapp.dao.entity.ExparteAppResultOrder;
import hk.dalmevo.ctcrs.model.filelocation.dao.entity.DocAction;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.CaseHearing;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.HearingOrder;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.HearingOrderDocPK;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.DocParty;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.DocPartyPK;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.IncomingDoc;
import hk.dalmevo.ctcrs.model.listing.dao.entity.HearingDoc;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The identity rules that the jobs rest on: int against nullable Integer ids, instanceof against
 * getClass comparison, and composite keys.
 */
public class IdentityRulesTest {

	@Test
	public void intIdsMakeUnsavedRowsCollideAndIntegerIdsTreatNullAsAValue() {
		Set<Party> unsaved = new HashSet<>();
		unsaved.add(new Party());
		unsaved.add(new Party());
		// Two new parties both carry the int default 0 as id, so they are equal and the set keeps
		// one.
		assertEquals(1, unsaved.size());
		assertNotEquals(new Party(1), new Party(2));

		CaseHearing unsavedHearing = new CaseHearing();
		CaseHearing savedHearing = new CaseHearing();
		savedHearing.setHearingId(1);
		// An unset Integer id is null, and null matches null, so two unsaved hearings are equal.
		assertEquals(new CaseHearing(), unsavedHearing);
		// Checked both ways because the null test in equals runs on whichever side is the
		// receiver; a one-sided check could hide an asymmetry.
		assertNotEquals(unsavedHearing, savedHearing);
		assertNotEquals(savedHearing, unsavedHearing);
		// Every nullable id hashes without throwing, also where the hash once unboxed it.
		assertEquals(new ExparteAppResultOrder().hashCode(), new ExparteAppResultOrder().hashCode());
		assertEquals(new HearingEstimateUnitCode().hashCode(), new HearingEstimateUnitCode().hashCode());
		// A saved and an unsaved order must differ from either side, with the null id on the left
		// in one call and on the right in the other.
		ExparteAppResultOrder savedOrder = new ExparteAppResultOrder();
		savedOrder.setExpAppResultOrderId(1);
		assertNotEquals(savedOrder, new ExparteAppResultOrder());
		assertNotEquals(new ExparteAppResultOrder(), savedOrder);
		HearingEstimateUnitCode savedUnit = new HearingEstimateUnitCode();
		savedUnit.setEstimateUnitId(1);
		assertNotEquals(savedUnit, new HearingEstimateUnitCode());
		assertNotEquals(new HearingEstimateUnitCode(), savedUnit);
	}

	@Test
	public void instanceofClassesAdmitASubclassWithTheSameIdAndGetClassClassesDoNot() {
		CtCase ctCase = new CtCase();
		ctCase.setCaseId(1);
		// The braces create an anonymous subclass; it still equals the plain case with the same
		// id, which only an instanceof test in equals allows.
		CtCase subCase = new CtCase() { };
		subCase.setCaseId(1);
		assertEquals(ctCase, subCase);
		assertEquals(new Party(2), new Party(2) { });
		assertEquals(new IncomingDoc(3), new IncomingDoc(3) { });
		DocAction action = new DocAction();
		action.setDocActionId(4);
		DocAction subAction = new DocAction() { };
		subAction.setDocActionId(4);
		assertEquals(action, subAction);
		DocExparteApp appDoc = new DocExparteApp();
		appDoc.setIncomingDoc(new IncomingDoc(3));
		DocExparteApp subAppDoc = new DocExparteApp() { };
		subAppDoc.setIncomingDoc(new IncomingDoc(3));
		// The application part is left unset on both, so equality here comes from the equal
		// documents alone.
		assertEquals(appDoc, subAppDoc);

		// Both ids are unset and equal, so only the class check can make these unequal: these
		// classes compare exact classes.
		assertNotEquals(new CaseNature(), new CaseNature() { });
		assertNotEquals(new ClaimAmt(), new ClaimAmt() { });
		assertNotEquals(new PartyAddr(), new PartyAddr() { });
		assertNotEquals(new CaseHearing(), new CaseHearing() { });
		assertNotEquals(new ExparteApp(), new ExparteApp() { });
	}

	@Test
	public void compositeKeysWeighPartOrderMatchNullOnlyToNullAndAreSharedByTheirRows() {
		CaseTypeCaseNatureCode typeTwoNatureThree = new CaseTypeCaseNatureCode();
		typeTwoNatureThree.setCaseTypeId(2);
		typeTwoNatureThree.setCaseNatureId(3);
		CaseTypeCaseNatureCode typeThreeNatureTwo = new CaseTypeCaseNatureCode();
		typeThreeNatureTwo.setCaseTypeId(3);
		typeThreeNatureTwo.setCaseNatureId(2);
		// Same two numbers in swapped places must not match; a hash that merely added the ids
		// would give both rows the same value, and the test demands they differ.
		assertNotEquals(typeTwoNatureThree, typeThreeNatureTwo);
		assertNotEquals(typeTwoNatureThree.hashCode(), typeThreeNatureTwo.hashCode());
		HearingOrder orderOne = new HearingOrder();
		orderOne.setHearingOrderId(1);
		HearingDoc docTwo = new HearingDoc();
		docTwo.setHearingDocId(2);
		HearingOrder orderTwo = new HearingOrder();
		orderTwo.setHearingOrderId(2);
		HearingDoc docOne = new HearingDoc();
		docOne.setHearingDocId(1);
		// Same rule for a key built from objects: order 1 with doc 2 must hash apart from order 2
		// with doc 1.
		assertNotEquals(new HearingOrderDocPK(orderOne, docTwo).hashCode(),
				new HearingOrderDocPK(orderTwo, docOne).hashCode());

		DocPartyPK empty = new DocPartyPK();
		DocPartyPK withParty = new DocPartyPK();
		withParty.setParty(new Party(1));
		DocPartyPK withDoc = new DocPartyPK();
		withDoc.setIncomingDoc(new IncomingDoc(1));
		// From DocPartyPK's hashCode, both parts null give 31 * (31 * 1 + 0) + 0 = 961 for any
		// empty key, hence the equal hashes.
		assertEquals(empty, new DocPartyPK());
		assertEquals(empty.hashCode(), new DocPartyPK().hashCode());
		assertNotEquals(empty, withParty);
		assertNotEquals(withParty, empty);
		// Each key has exactly one part set, on different sides, so each comparison pairs a null
		// part against a non-null one.
		assertNotEquals(withDoc, withParty);
		assertNotEquals(withParty, withDoc);

		DocParty first = new DocParty();
		DocParty second = new DocParty();
		DocPartyPK shared = new DocPartyPK();
		first.setDocPartyPK(shared);
		second.setDocPartyPK(shared);
		first.setIncomingDoc(new IncomingDoc(10));
		first.setParty(new Party(1));
		// Only first was given a document and a party, yet second reports them: the test requires
		// DocParty to keep both in its key object, which the two rows share here.
		assertEquals(new Party(1), second.getParty());
		assertEquals(new IncomingDoc(10), second.getIncomingDoc());
		// With one key object behind both rows, they compare equal.
		assertEquals(first, second);
	}
}
