/*
 * Tests two day formats. CuaDayOfWeekFormat shows one day as a letter, a short code, a full name
 * or a number, chosen by style. CuaDayOfWeekArrayFormat shows a set of days as a row of seven
 * characters. Numbers run from Monday as 1 to Sunday as 7.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.text.ParsePosition;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.DayOfWeek;

class DayOfWeekFormatsTest {

	@Test
	void formatsOneDayInEachForm() {
		assertEquals("W", new CuaDayOfWeekFormat(CuaDayOfWeekFormat.LETTER_FORMAT).format(DayOfWeek.WEDNESDAY));
		assertEquals("WES", new CuaDayOfWeekFormat(CuaDayOfWeekFormat.SHORT_FORMAT).format(DayOfWeek.WEDNESDAY));
		assertEquals("Wednesday", new CuaDayOfWeekFormat().format(DayOfWeek.WEDNESDAY));
		assertEquals("3", new CuaDayOfWeekFormat(CuaDayOfWeekFormat.NUM_FORMAT).format(DayOfWeek.WEDNESDAY));
		assertEquals("7", new CuaDayOfWeekFormat(CuaDayOfWeekFormat.NUM_FORMAT).format(DayOfWeek.SUNDAY));
		// An unknown style name and a null day both give "".
		assertEquals("", new CuaDayOfWeekFormat("other").format(DayOfWeek.WEDNESDAY));
		assertEquals("", new CuaDayOfWeekFormat().format(null));
	}

	@Test
	void parsesOneDayFromAnyForm() throws ParseException {
		CuaDayOfWeekFormat format = new CuaDayOfWeekFormat();
		assertEquals(DayOfWeek.MONDAY, format.parseObject("Monday"));
		assertEquals(DayOfWeek.THURSDAY, format.parseObject("TH"));
		assertEquals(DayOfWeek.SUNDAY, format.parseObject("7"));
		ParsePosition pos = new ParsePosition(0);
		assertEquals(DayOfWeek.FRIDAY, format.parseObject("FRI", pos));
		// A successful parse moves the position past the text it used.
		assertEquals(3, pos.getIndex());
		// This format does not accept "WED" and fails.
		assertThrows(ParseException.class, () -> format.parseObject("WED"));
	}

	@Test
	void formatsDaySetsMondayFirst() {
		CuaDayOfWeekArrayFormat format = new CuaDayOfWeekArrayFormat();
		// Each slot, Monday to Sunday, holds that day's number or "-", whatever the order of the
		// array.
		assertEquals("1-3---7", format.format(new DayOfWeek[] { DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY }));
		assertEquals("-------", format.format(new DayOfWeek[0]));
		assertEquals("", format.format(null));
	}

	@Test
	void parsesDaySetsFromTheirNumbers() throws ParseException {
		CuaDayOfWeekArrayFormat format = new CuaDayOfWeekArrayFormat();
		assertArrayEquals(new DayOfWeek[] { DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.SUNDAY },
				(DayOfWeek[]) format.parseObject("1-3---7"));
		// Parsing reads the digits, skips other characters and drops repeats, so "x5515" gives
		// Monday and Friday, Monday first.
		assertArrayEquals(new DayOfWeek[] { DayOfWeek.MONDAY, DayOfWeek.FRIDAY }, (DayOfWeek[]) format.parseObject("x5515"));
		assertArrayEquals(new DayOfWeek[0], (DayOfWeek[]) format.parseObject("-------"));
		// Empty text sets no error index, so parseObject(String) reports -1, while null text sets
		// the error index to 0 and returns null.
		assertEquals(-1, assertThrows(ParseException.class, () -> format.parseObject("")).getErrorOffset());
		ParsePosition pos = new ParsePosition(0);
		assertNull(format.parseObject(null, pos));
		assertEquals(0, pos.getErrorIndex());
	}
}
