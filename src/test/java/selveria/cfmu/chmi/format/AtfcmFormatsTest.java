/*
 * Tests the text forms of two ATFCM values. The first is a standard route id, built from two
 * aerodrome codes, a route type and a sequence number. The second is a profile validity, made of a
 * kind and an end time. Both formats show an empty string for null.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.ParsePosition;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.ProfileValidityData;
import selveria.cfmu.cua.domain.atfcm.ProfileValidityKind;
import selveria.cfmu.cua.domain.atfcm.ReroutingRouteType;
import selveria.cfmu.cua.domain.atfcm.StandardRouteId;
import selveria.cfmu.cua.domain.atfcm.StdRouteId;

class AtfcmFormatsTest {

	/** 2024-03-15T14:20:00Z */
	private static final DateTime END = new DateTime(1710512400000L);

	/**
	 * Formats, with a new StdRouteIdFormat, a route id between the fixed aerodromes EGLL and LFPG
	 * with the given type and a sequence number that may be null.
	 */
	private static String routeId(ReroutingRouteType type, Integer seqNr) {
		return new StdRouteIdFormat().format(new StdRouteId(type, new StandardRouteId("EGLL", "LFPG", seqNr)));
	}

	@Test
	void showsAStandardRouteId() {
		assertEquals("EGLL LFPG G05", routeId(ReroutingRouteType.GR, 5));
	}

	@Test
	void showsTheSequenceNumberByRouteType() {
		// The route type picks the prefix and the padding: UR gives "U07" and GR "G05", while SR
		// prints the bare number "12", and with a null number only the trailing space is left.
		assertEquals("EGLL LFPG U07", routeId(ReroutingRouteType.UR, 7));
		assertEquals("EGLL LFPG 12", routeId(ReroutingRouteType.SR, 12));
		assertEquals("EGLL LFPG ", routeId(ReroutingRouteType.SR, null));
		assertEquals("", new StdRouteIdFormat().format(null));
		// This format has no parser, and parseObject returns null even for text it would produce.
		assertNull(new StdRouteIdFormat().parseObject("EGLL LFPG G05", new ParsePosition(0)));
	}

	@Test
	void showsTheProfileValidity() {
		ProfileValidityFormat format = new ProfileValidityFormat();
		// The first character marks the kind, here "+" for MAXIMUM_REACHED, and the end time
		// follows as HH:mm.
		assertEquals("+14:20", format.format(new ProfileValidityData(ProfileValidityKind.MAXIMUM_REACHED, END)));
	}

	@Test
	void marksEachValidityKindAndAMissingEnd() {
		ProfileValidityFormat format = new ProfileValidityFormat();
		// A null end is shown as "..:.." after the kind mark, and validation errors use "<".
		assertEquals("<..:..", format.formatProfileValidityData(
				new ProfileValidityData(ProfileValidityKind.IFPS_VALIDATION_ERRORS, null)));
		assertEquals("+..:..", format.formatProfileValidityData(
				new ProfileValidityData(ProfileValidityKind.MAXIMUM_REACHED, null)));
		// NOT_KNOWN and a null kind both give "?".
		assertEquals("?14:20", format.formatProfileValidityData(new ProfileValidityData(ProfileValidityKind.NOT_KNOWN, END)));
		assertEquals("?14:20", format.formatProfileValidityData(new ProfileValidityData(null, END)));
		assertEquals("", format.formatProfileValidityData(null));
	}
}
