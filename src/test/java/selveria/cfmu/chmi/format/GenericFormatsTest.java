/*
 * Tests the small general-purpose formats. They cover plain enum names, any object as plain text,
 * chosen texts for each enum constant, and yes or no for booleans. A wrapper gives null its own
 * text. Several of these only format: the enum formats throw on parse, and DefaultFormat parses to
 * null.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.text.ParsePosition;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.DayOfWeek;

class GenericFormatsTest {

	@Test
	void showsEnumsAndObjectsPlainly() {
		DefaultEnumFormat enumFormat = DefaultEnumFormat.getInstance();
		assertEquals("MONDAY", enumFormat.format(DayOfWeek.MONDAY));
		assertEquals("enumerator is not an Enum",
				assertThrows(IllegalArgumentException.class, () -> enumFormat.format("MONDAY")).getMessage());
		assertThrows(UnsupportedOperationException.class, () -> enumFormat.parseObject("MONDAY"));
		// The WithNull variant shows null as "".
		assertEquals("MONDAY", DefaultEnumFormatWithNull.getInstance().format(DayOfWeek.MONDAY));
		assertEquals("", DefaultEnumFormatWithNull.getInstance().format(null));
		assertEquals("5", new DefaultFormat().format(5));
		// DefaultFormat shows null as "", and its parse returns null.
		assertEquals("", new DefaultFormat().format(null));
		assertNull(new DefaultFormat().parseObject("5", new ParsePosition(0)));
	}

	@Test
	void mapsEnumsToChosenTexts() throws ParseException {
		// put returns the format itself, so mappings can be chained.
		EnumMappingFormat<DayOfWeek> format = new EnumMappingFormat<DayOfWeek>()
				.put(DayOfWeek.TUESDAY, "Tue").put(DayOfWeek.MONDAY, "Mon");
		assertEquals("Mon", format.format(DayOfWeek.MONDAY));
		// An unmapped constant and null both give "null" until setNullEnumAssociatedString sets
		// the text for null.
		assertEquals("null", format.format(DayOfWeek.FRIDAY));
		assertEquals("null", format.format(null));
		format.setNullEnumAssociatedString("-");
		assertEquals("-", format.format(null));
		// Parsing maps a text back to its constant, and unknown or empty text throws.
		assertEquals(DayOfWeek.TUESDAY, format.parse("Tue"));
		assertThrows(ParseException.class, () -> format.parseObject("Wed"));
		assertThrows(ParseException.class, () -> format.parseObject(""));
		// The text array lists Mon before Tue even though Tue was put first, and the enum array
		// holds the two mapped constants.
		assertArrayEquals(new String[] { "Mon", "Tue" }, format.getStringArray());
		assertEquals(2, format.getEnumArray(new DayOfWeek[0]).length);
	}

	@Test
	void showsAndReadsBooleans() throws ParseException {
		BooleanFormat format = new BooleanFormat();
		// The default style gives Yes, No, and ? for null.
		assertEquals("Yes", format.format(true));
		assertEquals("No", format.format(false));
		assertEquals("?", format.format(null));
		// Parsing ignores case, and "Not applicable" parses to null, while "Y" is not a
		// default-style text.
		assertEquals(Boolean.TRUE, format.parseObject("yes"));
		assertNull(format.parseObject("Not applicable"));
		assertThrows(ParseException.class, () -> format.parseObject("Y"));
		// SHORT_FORMAT uses single letters, and AVERAGE_FORMAT uses upper-case words.
		assertEquals("N", new BooleanFormat(BooleanFormat.SHORT_FORMAT).format(false));
		assertEquals(Boolean.FALSE, new BooleanFormat(BooleanFormat.SHORT_FORMAT).parseObject("n"));
		assertEquals("YES", new BooleanFormat(BooleanFormat.AVERAGE_FORMAT).format(true));
		// A style number outside the defined styles fails with an index error when formatting.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new BooleanFormat(5).format(true));
	}

	@Test
	void wrapsAFormatWithAnUndefinedText() throws ParseException {
		// Null gets the undefined text, and anything else is passed to the wrapped AltitudeFormat.
		UndefinedFormatWrapper format = new UndefinedFormatWrapper(new AltitudeFormat(), "---");
		assertEquals("---", format.format(null));
		assertEquals("080", format.format(AltitudeFormatTest.alt(80)));
		// The undefined text parses to null, and other text is parsed by the wrapped format.
		assertNull(format.parseObject("---"));
		assertEquals(80, ((Altitude) format.parseObject("080")).getValue());
	}
}
