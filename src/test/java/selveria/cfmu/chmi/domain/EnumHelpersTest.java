/*
 * Tests the per-enum helpers. getDescription gives a constant's label, and fromDescription maps an
 * exact label back or returns null. fromName maps a constant name or throws
 * IllegalArgumentException.
 */
package selveria.cfmu.chmi.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.domain.atfcm.ActionCodeHelper;
import selveria.cfmu.chmi.domain.atfcm.AircraftEquipmentHelper;
import selveria.cfmu.chmi.domain.atfcm.SuspensionStatusHelper;
import selveria.cfmu.cua.domain.atfcm.ActionCode;
import selveria.cfmu.cua.domain.atfcm.AircraftEquipment;
import selveria.cfmu.cua.domain.atfcm.FlightType;
import selveria.cfmu.cua.domain.atfcm.SuspensionStatus;

class EnumHelpersTest {

	@Test
	void labelsAnEnumValueAndFindsItBack() {
		assertEquals("Add item", ActionCodeHelper.getDescription(ActionCode.ADD));
		assertEquals(ActionCode.DEL, ActionCodeHelper.fromDescription("Delete item"));
		// Matching is case-sensitive: a label that differs only in case gives null.
		assertNull(ActionCodeHelper.fromDescription("delete item"));
		assertEquals(ActionCode.MOD, ActionCodeHelper.fromName("MOD"));
		// fromName does not accept descriptions, only constant names.
		assertThrows(IllegalArgumentException.class, () -> ActionCodeHelper.fromName("Modify item"));
	}

	@Test
	void sharedDescriptionGivesTheFirstDeclaredConstant() {
		// When two constants share a description, fromDescription returns the one declared first.
		assertEquals(AircraftEquipment.P1, AircraftEquipmentHelper.fromDescription("Reserved for RCP"));
	}

	@Test
	void suspensionLabelDependsOnTheFlightType() {
		assertEquals("Flight Suspended Slot Missed", SuspensionStatusHelper.getDescription(SuspensionStatus.SM));
		// The flight type can change the label: A gives another wording, while P keeps the
		// default. fromDescription finds the constant from either label.
		assertEquals("Flight was suspended Slot Missed",
				SuspensionStatusHelper.getDescription(SuspensionStatus.SM, FlightType.A));
		assertEquals("Flight Suspended Slot Missed",
				SuspensionStatusHelper.getDescription(SuspensionStatus.SM, FlightType.P));
		assertEquals(SuspensionStatus.SM, SuspensionStatusHelper.fromDescription("Flight was suspended Slot Missed"));
	}
}
