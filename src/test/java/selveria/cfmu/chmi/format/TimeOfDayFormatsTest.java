/*
 * Checks text conversion of times of day: the single-time format, the range format built on it
 * with a separator, and a format that only displays DateTime values. The tests cover zero padding,
 * lenient input, partial parsing and the error offsets reported for bad text.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.util.TimeOfDayHelper;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.TimeOfDay;
import selveria.cfmu.cua.domain.TimeOfDayRange;

class TimeOfDayFormatsTest {

	/**
	 * Builds a time of day from hour and minute; the mask formatter tests also use it.
	 */
	static TimeOfDay time(int hour, int minute) {
		TimeOfDay time = new TimeOfDay();
		time.setHour(hour);
		time.setMinute(minute);
		return time;
	}

	@Test
	void formatsAndParsesTimesOfDay() throws ParseException {
		CuaTimeOfDayFormat format = new CuaTimeOfDayFormat();
		assertEquals("07:05", format.format(time(7, 5)));
		assertEquals("", format.format(null));
		StringBuffer buffer = new StringBuffer("x");
		// The three-argument form appends to the given buffer, so text already in it stays in
		// front.
		assertEquals("x07:05", format.format(time(7, 5), buffer, new FieldPosition(0)).toString());
		assertEquals("23:59", format.format(TimeOfDayHelper.MAX));
		// Single-digit fields parse and are zero-padded on output, so 7:5 becomes 07:05.
		assertEquals("07:05", format.format(format.parseObject("7:5")));
		assertEquals("09:30", format.format(format.parseObject(" 9 : 30 ")));
		ParsePosition pos = new ParsePosition(0);
		// Parsing stops after the minutes: the position advances to 5, just past 09:30, leaving
		// :45 unread.
		assertEquals("09:30", format.format(format.parseObject("09:30:45", pos)));
		assertEquals(5, pos.getIndex());
	}

	@Test
	void refusesBadTimesOfDay() {
		CuaTimeOfDayFormat format = new CuaTimeOfDayFormat();
		// An out-of-range minute is reported at offset 2, while the malformed cases below fail at
		// offset 0.
		assertEquals(2, assertThrows(ParseException.class, () -> format.parseObject("12:75")).getErrorOffset());
		for (String text : new String[] { "24:00", "1200", ":30", "ab:cd" }) {
			assertEquals(0, assertThrows(ParseException.class, () -> format.parseObject(text)).getErrorOffset(), text);
		}
	}

	@Test
	void formatsAndParsesRanges() throws ParseException {
		CuaTimeOfDayRangeFormat format = new CuaTimeOfDayRangeFormat(" - ");
		TimeOfDayRange range = new TimeOfDayRange();
		range.setStartRange(time(7, 5));
		range.setEndRange(time(18, 30));
		assertEquals("07:05 - 18:30", format.format(range));
		assertEquals("07:05 - 18:30", format.format(format.parseObject("07:05 - 18:30")));
		// An end earlier than the start is raised to the start, so 18:30 - 07:05 becomes 18:30 -
		// 18:30; an end of 00:00 is kept as written.
		assertEquals("18:30 - 18:30", format.format(format.parseObject("18:30 - 07:05")));
		assertEquals("18:30 - 00:00", format.format(format.parseObject("18:30 - 00:00")));
		// Range errors, whether a missing end or a bad end time, carry offset -1.
		assertEquals(-1, assertThrows(ParseException.class, () -> format.parseObject("07:05")).getErrorOffset());
		assertEquals(-1, assertThrows(ParseException.class, () -> format.parseObject("07:05 - 25:00")).getErrorOffset());
	}

	@Test
	void showsHoursAndMinutesOrNothing() {
		TimeHHMMOrNullFormat format = new TimeHHMMOrNullFormat();
		// 51 600 000 ms is 14 h (50 400 000) plus 20 min (1 200 000) after the epoch, shown as
		// 14:20.
		assertEquals("14:20", format.format(new DateTime(51600000L)));
		assertEquals("", format.format(null));
		// Parsing gives null even for text this format prints.
		assertNull(format.parseObject("14:20", new ParsePosition(0)));
	}
}
