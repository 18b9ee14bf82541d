/*
 * Tests that EnumDescriptionFormat, reached through its shared instance, shows an enum constant by
 * a description instead of its name. Constants of a ChmiEnum give their own description, as Own
 * does.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.ChmiEnum;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.cua.domain.atfcm.ActionCode;
import selveria.cfmu.cua.domain.atfcm.ReroutingRouteType;
import selveria.cfmu.cua.domain.atfcm.SuspensionStatus;
import selveria.cfmu.airspace.iem.fua.AupStatus;

class EnumDescriptionFormatTest {

	/**
	 * A test enum whose only constant describes itself as "Ex".
	 */
	enum Own implements ChmiEnum {
		X;

		@Override
		public String getDescription() {
			return "Ex";
		}
	}

	@Test
	void showsAnEnumByItsDescription() {
		EnumDescriptionFormat format = EnumDescriptionFormat.getInstance();
		assertEquals("Add item", format.format(ActionCode.ADD));
		assertEquals("Ex", format.format(Own.X));
		// Some constants show text equal to their name, as TACT and DRAFT do.
		assertEquals("TACT", format.format(AtfcmServerDestination.TACT));
		// A value that is not an enum is refused.
		assertThrows(IllegalArgumentException.class, () -> format.format("text"));
	}

	@Test
	void findsHelpersOffTheNamingConvention() {
		EnumDescriptionFormat format = EnumDescriptionFormat.getInstance();
		assertEquals("Generated Route", format.format(ReroutingRouteType.GR));
		assertEquals("DRAFT", format.format(AupStatus.DRAFT));
		// Descriptions also come for enums from other packages, such as SM here.
		assertEquals("Flight Suspended Slot Missed", format.format(SuspensionStatus.SM));
	}
}
