/*
 * Tests three display formats for environment references: a point's business id, the first
 * airspace of an array, and a list of the FIR and UIR airspaces only. None of the three can parse.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.Format;

import org.junit.jupiter.api.Test;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.PointHeader;

class EnvRefFormatsTest {

	/**
	 * Ids paired with names; only the first two names end in FIR or UIR.
	 */
	private static final AirspaceHeader[] AIRSPACES = { new AirspaceHeader("A1", "EDGGFIR"),
			new AirspaceHeader("A2", "EDUUUIR"), new AirspaceHeader("A3", "EDDF") };

	@Test
	void showsTheBusinessIdOfAReference() {
		assertEquals("DVR", new EnvObjectRefFormat().format(new PointHeader("P1", "DVR")));
		// When there is no business id, the first constructor value, "P2", is shown instead.
		assertEquals("P2", new EnvObjectRefFormat().format(new PointHeader("P2", null)));
	}

	@Test
	void showsTheFirstAirspaceOfAnArray() {
		AsRefFormatOneElement format = new AsRefFormatOneElement();
		assertEquals("EDGGFIR", format.format(AIRSPACES));
		// An empty array and null both give "".
		assertEquals("", format.format(new AirspaceHeader[0]));
		assertEquals("", format.format(null));
	}

	@Test
	void listsOnlyFirsAndUirs() {
		AsRefFormatListElements format = new AsRefFormatListElements();
		// Each name ending in FIR or UIR is shown as that suffix, a space and the rest of the
		// name, joined by commas, and EDDF is left out.
		assertEquals("FIR EDGG,UIR EDUU", format.format(AIRSPACES));
		// "FIRST" starts with FIR but does not end with it, so nothing is listed.
		assertEquals("", format.format(new AirspaceHeader[] { new AirspaceHeader("A4", "FIRST") }));
		// Unlike the single-element format, this format does not accept null.
		assertThrows(NullPointerException.class, () -> format.format(null));
	}

	@Test
	void cannotParseReferences() {
		for (Format format : new Format[] { new EnvObjectRefFormat(), new AsRefFormatOneElement(),
				new AsRefFormatListElements() }) {
			// Each parse attempt throws IllegalStateException with the same message.
			assertEquals("Cannot be parsed",
					assertThrows(IllegalStateException.class, () -> format.parseObject("EDGGFIR")).getMessage());
		}
	}
}
