/*
 * Checks the mask formatters that pair a date, time, range or weekday format with an input mask.
 * Each test builds a formatter, reads the mask derived from its pattern, and passes values through
 * valueToString and stringToValue to show that text and values round-trip. setMask is expected to
 * replace the pattern and rebuild the mask, with digit places shown as '#' and separators kept.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Date;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.DayOfWeek;
import selveria.cfmu.cua.domain.DualTimeOfDayExtRange;

class MaskFormattersTest {

	@Test
	void dateFormatterMasksThePattern() throws ParseException {
		DateFormatter formatter = new DateFormatter("dd.MM.yyyy");
		assertEquals("##.##.####", formatter.getMask());
		assertEquals(new Date(1710460800000L), formatter.stringToValue("15.03.2024"));
		formatter.setMask("yyyy-MM-dd");
		assertEquals("####-##-##", formatter.getMask());
		assertEquals("2024-03-15", formatter.valueToString(new Date(1710460800000L)));
	}

	@Test
	void dateTimeFormatterShowsAndReadsDateTimes() throws ParseException {
		DateTimeFormatter formatter = new DateTimeFormatter("yyyy/MM/dd HH:mm");
		assertEquals("####/##/## ##:##", formatter.getMask());
		assertEquals("2024/03/15 10:30", formatter.valueToString(new DateTime(DateTimeFormatsTest.MARCH_15_1030)));
		// A null value is shown as the mask with every '#' turned into a space, so an empty field
		// still shows its separators.
		assertEquals("    /  /     :  ", formatter.valueToString(null));
		assertEquals(DateTimeFormatsTest.MARCH_15_1030, ((DateTime) formatter.stringToValue("2024/03/15 10:30")).getTime());
		formatter.setMask("yyyy/MM/dd HH:mm");
		assertEquals("####/##/## ##:##", formatter.getMask());
	}

	@Test
	void timeFormattersMaskHoursAndMinutes() throws ParseException {
		CuaTimeOfDayFormatter time = new CuaTimeOfDayFormatter(new CuaTimeOfDayFormat());
		assertEquals("##:##", time.getMask());
		assertEquals("07:05", time.valueToString(TimeOfDayFormatsTest.time(7, 5)));
		assertEquals("07:05", time.valueToString(time.stringToValue("07:05")));
		// HH:mm yields the same mask as the default pattern, so the mask stays ##:##.
		time.setMask("HH:mm");
		assertEquals("##:##", time.getMask());
		assertEquals("##:## - ##:##", new TimeOfDayRangeFormatter(new CuaTimeOfDayRangeFormat(" - ")).getMask());
		DualTimeOfDayRangeFormatter dual = new DualTimeOfDayRangeFormatter(new CuaDualTimeOfDayRangeFormat(" - "));
		assertEquals("##:## - ##:##", dual.getMask());
		assertEquals("06:00 - 07:30", dual.valueToString(dual.stringToValue("06:00 - 07:30")));
	}

	@Test
	void extendedRangeFormatterRefusesSunRelativeText() throws ParseException {
		DualTimeOfDayExtRangeFormatter formatter = new DualTimeOfDayExtRangeFormatter(new CuaDualTimeOfDayExtRangeFormat(" - "));
		assertEquals("##:## - ##:##", formatter.getMask());
		assertEquals("06:00 - 07:30", formatter.valueToString(formatter.stringToValue("06:00 - 07:30")));
		DualTimeOfDayExtRange range = new DualTimeOfDayExtRange();
		range.setStartRange(DualTimeOfDayFormatsTest.single(DualTimeOfDayFormatsTest.standard(6, 0)));
		range.setEndRange(DualTimeOfDayFormatsTest.earliest());
		// An end range that prints with a letter cannot fit a '#' place, so valueToString fails
		// with a ParseException naming that letter instead of returning text.
		assertEquals("Invalid character: E",
				assertThrows(ParseException.class, () -> formatter.valueToString(range)).getMessage());
	}

	@Test
	void dayOfWeekArrayFormatterUsesSevenPlaces() throws ParseException {
		CuaDayOfWeekArrayMaskFormatter formatter = new CuaDayOfWeekArrayMaskFormatter();
		// Seven '*' places, one per weekday, so any character is accepted in each place.
		assertEquals("*******", formatter.getMask());
		// Place n shows digit n when its day is in the array and '-' otherwise, with Monday first
		// and Sunday seventh; input order does not matter, so SUNDAY listed first still lands in
		// place 7.
		assertEquals("1-3---7", formatter.valueToString(new DayOfWeek[] { DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY }));
		// Parsing reverses this: only place 2 holds a digit, which gives TUESDAY alone.
		assertArrayEquals(new DayOfWeek[] { DayOfWeek.TUESDAY }, (DayOfWeek[]) formatter.stringToValue("-2-----"));
	}
}
