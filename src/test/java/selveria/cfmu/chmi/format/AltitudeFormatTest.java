/*
 * Checks how AltitudeFormat and ProfileAltitudeFormat turn Altitude values into flight-level text
 * and back. The symbolic values GND, FLR, CEL and UNL come back as shared AltitudeHelper
 * instances. Each test builds a fresh format, so no state carries between tests. Formatting,
 * whole-string parsing, rejection offsets and the typing check getInvalidOffset are tested
 * separately.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.text.ParsePosition;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.AltitudeHelper;

public class AltitudeFormatTest {

	/** @return a new altitude of that flight level */
	public static Altitude alt(int value) {
		Altitude altitude = new Altitude();
		altitude.setValue(value);
		return altitude;
	}

	@Test
	void formatsFlightLevelsAndSymbols() {
		AltitudeFormat format = new AltitudeFormat();
		// Plain levels are zero-padded to at least three characters, so 50 becomes "050", while
		// 1200 keeps all four digits.
		assertEquals("050", format.format(alt(50)));
		assertEquals("350", format.format(alt(350)));
		assertEquals("1200", format.format(alt(1200)));
		// The padding counts the minus sign as one of the three characters, so -5 becomes "0-5".
		assertEquals("0-5", format.format(alt(-5)));
		// Zero and 999 are shown as the ground and unlimited symbols rather than as numbers.
		assertEquals("GND", format.format(alt(0)));
		assertEquals("UNL", format.format(alt(999)));
		assertEquals("CEL", format.format(AltitudeHelper.CEILING));
		assertEquals("FLR", format.format(AltitudeHelper.FLOOR));
		// Null and the empty string both come out as three blanks, the width of a padded level.
		assertEquals("   ", format.format(null));
		assertEquals("   ", format.format(""));
		// With both constructor flags false, the ground constant is written as the number "000"
		// instead of GND.
		assertEquals("000", new AltitudeFormat(false, false).format(AltitudeHelper.GROUND));
	}

	@Test
	void parsesNumbersAndWholeSymbols() throws ParseException {
		AltitudeFormat format = new AltitudeFormat();
		assertEquals(350, ((Altitude) format.parseObject("350")).getValue());
		// Blanks around a number are skipped, and leading zeros are allowed.
		assertEquals(45, ((Altitude) format.parseObject(" 45 ")).getValue());
		assertEquals(40, ((Altitude) format.parseObject("040")).getValue());
		// Symbols parse to the shared constants themselves, which is why assertSame is used.
		assertSame(AltitudeHelper.GROUND, format.parseObject("GND"));
		assertSame(AltitudeHelper.FLOOR, format.parseObject("FLR"));
		assertSame(AltitudeHelper.CEILING, format.parseObject("CEL"));
		assertSame(AltitudeHelper.UNLIMITED, format.parseObject("UNL"));
		// Parsing starts at the given position, so the "FL " prefix is never read.
		assertSame(AltitudeHelper.UNLIMITED, format.parseObject("FL UNL", new ParsePosition(3)));
		// Blank text parses to null without an exception, while "" through parseObject(String)
		// throws, as the refusal test shows.
		assertNull(format.parseObject("   "));
		assertNull(format.parseObject("", new ParsePosition(0)));
		// The single true flag makes symbol parsing ignore case.
		assertSame(AltitudeHelper.GROUND, new AltitudeFormat(true).parseObject("gnd"));
	}

	@Test
	void refusesBadAltitudes() {
		AltitudeFormat format = new AltitudeFormat();
		// Each of these fails at its first character, including lowercase "gnd" under the default
		// format and the too-large "99999".
		for (String text : new String[] { "gnd", "G", "FL", "FL350", "12a", "99999" }) {
			assertEquals(0, assertThrows(ParseException.class, () -> format.parseObject(text)).getErrorOffset(), text);
		}
		// java.text.Format.parseObject(String) throws with the parse position's error index, and
		// for "" no error index is set, so the offset is -1.
		assertEquals(-1, assertThrows(ParseException.class, () -> format.parseObject("")).getErrorOffset());
	}

	@Test
	void findsTheInvalidOffset() {
		AltitudeFormat format = new AltitudeFormat();
		// A result of -1 means the text is a valid entry or a valid beginning of one, so the
		// partial "UN" and the empty string both pass.
		assertEquals(-1, format.getInvalidOffset("350"));
		assertEquals(-1, format.getInvalidOffset("UN"));
		assertEquals(-1, format.getInvalidOffset(""));
		// Otherwise the result is the index of the first character that cannot continue an entry:
		// the "a" at 2, the "X" after "GN", or the extra "X" after a complete "GND".
		assertEquals(2, format.getInvalidOffset("35a"));
		assertEquals(2, format.getInvalidOffset("GNX"));
		assertEquals(3, format.getInvalidOffset("GNDX"));
		// Case matters here too, so "gnd" is refused at its first character.
		assertEquals(0, format.getInvalidOffset("gnd"));
	}

	@Test
	void profileFormatUsesWholeWords() throws ParseException {
		ProfileAltitudeFormat format = new ProfileAltitudeFormat();
		// This subclass writes numbers without padding and writes symbols as whole words such as
		// GROUND and FLOOR.
		assertEquals("50", format.format(alt(50)));
		assertEquals("GROUND", format.format(alt(0)));
		assertEquals("FLOOR", format.format(AltitudeHelper.FLOOR));
		assertSame(AltitudeHelper.GROUND, format.parseObject("GROUND"));
		assertSame(AltitudeHelper.FLOOR, format.parseObject("FLOOR"));
		// The prefix "GRO" does not parse, although getInvalidOffset accepts it up to the "X" at
		// 3; "GROUNDS" fails at the S after the complete word.
		assertThrows(ParseException.class, () -> format.parseObject("GRO"));
		assertNull(format.parseObject("", new ParsePosition(0)));
		assertEquals(3, format.getInvalidOffset("GROX"));
		assertEquals(6, format.getInvalidOffset("GROUNDS"));
	}
}
