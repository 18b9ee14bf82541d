/*
 * Checks the three comparators: AltitudeComparator by raw value, DateTimeComparator over DateTime
 * and long values, and FormattedTextComparator, which orders by the text an AltitudeFormat
 * produces.
 */
package selveria.cfmu.chmi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static selveria.cfmu.chmi.format.AltitudeFormatTest.alt;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.format.AltitudeFormat;
import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.DateTime;

class ComparatorsTest {

	@Test
	void comparesAltitudesByValue() {
		AltitudeComparator comparator = new AltitudeComparator();
		// The result is the difference of the values, 350 - 100 = 250, not just its sign.
		assertEquals(250, comparator.compare(alt(350), alt(100)));
		// A null on either side makes the altitudes compare as equal, so nulls do not sort first
		// or last here.
		assertEquals(0, comparator.compare(null, alt(100)));
		assertEquals(0, comparator.compare(alt(100), null));
	}

	@Test
	void comparesDateTimesWithNullsFirst() {
		DateTimeComparator comparator = new DateTimeComparator();
		// Raw long times are accepted too, and the result is reduced to -1, 0 or 1.
		assertEquals(1, comparator.compare(10L, 5L));
		assertEquals(-1, comparator.compare(new DateTime(5L), new DateTime(10L)));
		assertEquals(-1, comparator.compare(null, new DateTime(5L)));
		assertEquals(1, comparator.compare(new DateTime(5L), null));
		assertEquals(0, comparator.compare((DateTime) null, null));
	}

	@Test
	void comparesFormattedTextWithNullsFirst() {
		FormattedTextComparator<Altitude> comparator = new FormattedTextComparator<>(new AltitudeFormat());
		assertTrue(comparator.compare(alt(50), alt(350)) < 0);
		// The order follows the formatted text, not the numbers, so alt(0) sorts after alt(350)
		// even though its value is smaller.
		assertTrue(comparator.compare(alt(0), alt(350)) > 0);
		// Unlike AltitudeComparator, this comparator puts null first.
		assertEquals(-1, comparator.compare(null, alt(50)));
		assertEquals(1, comparator.compare(alt(50), null));
		assertEquals(0, comparator.compare(null, null));
	}
}
