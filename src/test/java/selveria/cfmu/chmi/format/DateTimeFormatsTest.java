/*
 * Tests the date and time formats. DateTimeFormat works on DateTime objects and
 * CommonDateTimeFormat on epoch milliseconds. ExtendedDateFormat adds a blank form for null, and
 * PeriodFormat joins a start and an end with " -> ". All times shown are UTC, and the default text
 * is twelve digits, year to minute. The tests cover the special all-zero and all-nine strings, the
 * offsets given for bad input and the messages given for bad values.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.util.PeriodHelper;
import selveria.cfmu.cua.domain.DateHelper;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;

class DateTimeFormatsTest {

	/** 2024-03-15T10:30Z */
	static final long MARCH_15_1030 = 1710498600000L;

	@Test
	void formatsAndParsesUtcDateTimes() throws ParseException {
		DateTimeFormat format = DateTimeFormat.getDefaultInstance();
		assertEquals("202403151030", format.format(new DateTime(MARCH_15_1030)));
		assertEquals(MARCH_15_1030, ((DateTime) format.parseObject("202403151030")).getTime());
		// Text after the twelve digits is ignored by parseObject(String).
		assertEquals(MARCH_15_1030, ((DateTime) format.parseObject("202403151030XYZ")).getTime());
		// Parsing a time alone gives that time on 1 January 1970 UTC, since 7.5 hours is 27000000
		// ms.
		assertEquals(27000000L, new DateTimeFormat("HH:mm").parseDate("07:30").getTime());
	}

	@Test
	void knowsEpochAndEternityOnlyInParseDate() throws ParseException {
		DateTimeFormat format = new DateTimeFormat();
		// parseDate maps all zeros and all nines to the shared EPOCH and ETERNITY constants, and
		// formatting these constants gives their real dates.
		assertSame(DateHelper.EPOCH, format.parseDate("000000000000"));
		assertSame(DateHelper.ETERNITY, format.parseDate("999999999999"));
		assertEquals("197001010000", format.format(DateHelper.EPOCH));
		assertEquals("999912312359", format.format(DateHelper.ETERNITY));
		// parseObject has no such special case, so all zeros fail as a date.
		assertThrows(ParseException.class, () -> format.parseObject("000000000000"));
	}

	@Test
	void refusesBadDatesAndValues() {
		DateTimeFormat format = new DateTimeFormat();
		// A month of 13 is refused with the offset at the end of the twelve characters, and short
		// text is refused with the offset where it ends.
		assertEquals(12, assertThrows(ParseException.class, () -> format.parseObject("202413151030")).getErrorOffset());
		assertEquals(10, assertThrows(ParseException.class, () -> format.parseObject("2024031510")).getErrorOffset());
		// format refuses null with a NullPointerException and refuses a value that is not a date
		// with an IllegalArgumentException naming its class.
		assertEquals("Unable to format null date",
				assertThrows(NullPointerException.class, () -> format.format(null)).getMessage());
		assertEquals("A 'Long' is not an AbstractDate",
				assertThrows(IllegalArgumentException.class, () -> format.format(5L)).getMessage());
	}

	@Test
	void commonFormatWorksOnMillis() throws ParseException {
		CommonDateTimeFormat format = CommonDateTimeFormat.getDefaultInstance();
		// The digits are the same, but the value is a long count of milliseconds rather than a
		// DateTime, and a DateTime is refused.
		assertEquals("202403151030", format.format(MARCH_15_1030));
		assertEquals(MARCH_15_1030, format.parseObject("202403151030"));
		// parseDate gives 0 for all zeros and ETERNITY's milliseconds for all nines.
		assertEquals(0L, format.parseDate("000000000000"));
		assertEquals(DateHelper.ETERNITY.getTime(), format.parseDate("999999999999"));
		assertEquals(12, assertThrows(ParseException.class, () -> format.parseObject("202413151030")).getErrorOffset());
		assertEquals("A 'DateTime' is not an Long Date", assertThrows(IllegalArgumentException.class,
				() -> format.format(new DateTime(MARCH_15_1030))).getMessage());
	}

	@Test
	void extendedFormatBlanksAMissingDate() throws ParseException {
		ExtendedDateFormat format = new ExtendedDateFormat(new DateTimeFormat("dd/MM/yyyy HH:mm"));
		// Null formats as the pattern with each letter replaced by a blank and the separators
		// kept, and that blank text parses back to null.
		assertEquals("  /  /       :  ", format.format(null));
		assertNull(format.parseObject("  /  /       :  "));
		assertEquals("15/03/2024 10:30", format.format(new DateTime(MARCH_15_1030)));
		assertEquals(MARCH_15_1030, ((DateTime) format.parseObject("15/03/2024 10:30")).getTime());
	}

	@Test
	void formatsAndParsesPeriods() throws ParseException {
		PeriodFormat format = new PeriodFormat();
		Period period = PeriodHelper.createPeriod(MARCH_15_1030, MARCH_15_1030 + 5400000L);
		// Both ends are written as yyyy/MM/dd HH:mm.
		assertEquals("2024/03/15 10:30 -> 2024/03/15 12:00", format.format(period));
		assertEquals(period, format.parseObject("2024/03/15 10:30 -> 2024/03/15 12:00"));
		// When the end comes before the start, the end is raised to the start, which gives an
		// empty period at 12:00.
		assertEquals(PeriodHelper.createPeriod(MARCH_15_1030 + 5400000L, MARCH_15_1030 + 5400000L),
				format.parseObject("2024/03/15 12:00 -> 2024/03/15 10:30"));
	}

	@Test
	void refusesBadPeriods() throws ParseException {
		PeriodFormat format = new PeriodFormat();
		// A missing or empty end fails at offset 0.
		assertEquals(0, assertThrows(ParseException.class, () -> format.parseObject("2024/03/15 10:30")).getErrorOffset());
		assertEquals(0, assertThrows(ParseException.class, () -> format.parseObject("2024/03/15 10:30 -> ")).getErrorOffset());
		// A bad start date throws, but a bad end date makes parseObject return null without an
		// exception.
		assertThrows(ParseException.class, () -> format.parseObject("2024/13/15 10:30 -> 2024/03/15 12:00"));
		assertNull(format.parseObject("2024/03/15 10:30 -> 2024/13/15 12:00"));
	}
}
