/*
 * Tests the formats for DualTimeOfDay, which holds either a standard hour and minute or a
 * TimeReference with an offset in minutes. DualTimeOfDayExt holds one such time or a comparison of
 * two, and both kinds have range formats. The helpers build these values through their setters.
 * Formatting covers every kind, but the parsers read only standard HH:mm times.
 */
package selveria.cfmu.chmi.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.DualTimeOfDay;
import selveria.cfmu.cua.domain.DualTimeOfDayComparison;
import selveria.cfmu.cua.domain.DualTimeOfDayExt;
import selveria.cfmu.cua.domain.DualTimeOfDayExtRange;
import selveria.cfmu.cua.domain.DualTimeOfDayExtType;
import selveria.cfmu.cua.domain.DualTimeOfDayRange;
import selveria.cfmu.cua.domain.ExtendedTimeOfDay;
import selveria.cfmu.cua.domain.TimeComparator;
import selveria.cfmu.cua.domain.TimeOfDayType;
import selveria.cfmu.cua.domain.TimeReference;

class DualTimeOfDayFormatsTest {

	/**
	 * Builds a time of the standard kind from an hour and a minute.
	 */
	static DualTimeOfDay standard(int hour, int minute) {
		DualTimeOfDay time = new DualTimeOfDay();
		time.setStandard(TimeOfDayFormatsTest.time(hour, minute));
		return time;
	}

	/**
	 * Builds a time of the extended kind from a reference and an offset in minutes.
	 */
	static DualTimeOfDay extended(TimeReference reference, int offset) {
		DualTimeOfDay time = new DualTimeOfDay();
		time.setExtended(new ExtendedTimeOfDay(reference, offset));
		return time;
	}

	static DualTimeOfDayExt single(DualTimeOfDay time) {
		DualTimeOfDayExt ext = new DualTimeOfDayExt();
		ext.setSingle(time);
		return ext;
	}

	/**
	 * A comparison that picks the earliest of 06:00 and 90 minutes before SR.
	 */
	static DualTimeOfDayExt earliest() {
		DualTimeOfDayExt ext = new DualTimeOfDayExt();
		ext.setComparison(new DualTimeOfDayComparison(TimeComparator.EARLIEST, standard(6, 0),
				extended(TimeReference.SR, -90)));
		return ext;
	}

	@Test
	void formatsStandardAndSunRelativeTimes() {
		CuaDualTimeOfDayFormat format = new CuaDualTimeOfDayFormat();
		assertEquals("06:00", format.format(standard(6, 0)));
		// The offset is shown in whole hours, cut toward zero with its sign kept: -90 gives "-1",
		// -30 gives "-0" and 150 gives "+2".
		assertEquals("SR-1", format.format(extended(TimeReference.SR, -90)));
		assertEquals("SR-0", format.format(extended(TimeReference.SR, -30)));
		assertEquals("SS+2", format.format(extended(TimeReference.SS, 150)));
		CuaDualTimeOfDayExtFormat extFormat = new CuaDualTimeOfDayExtFormat();
		assertEquals("06:00", extFormat.format(single(standard(6, 0))));
		// A comparison shows its comparator name, then its two times joined by "of" and "and".
		assertEquals("EARLIEST of 06:00 and SR-1", extFormat.format(earliest()));
	}

	@Test
	void parsesStandardTimesOnly() throws ParseException {
		CuaDualTimeOfDayFormat format = new CuaDualTimeOfDayFormat();
		DualTimeOfDay time = (DualTimeOfDay) format.parseObject("06:00");
		// A parsed time is of the Standard kind.
		assertEquals(TimeOfDayType.Standard, time.getDiscriminant());
		assertEquals(6, time.getStandard().getHour());
		// Text based on a reference cannot be parsed and fails at its first character.
		assertEquals(0, assertThrows(ParseException.class, () -> format.parseObject("SR-1")).getErrorOffset());
		CuaDualTimeOfDayExtFormat extFormat = new CuaDualTimeOfDayExtFormat();
		DualTimeOfDayExt ext = (DualTimeOfDayExt) extFormat.parseObject("06:00");
		// The extended parser wraps the parsed time as a Single.
		assertEquals(DualTimeOfDayExtType.Single, ext.getDiscriminant());
		assertEquals(TimeOfDayType.Standard, ext.getSingle().getDiscriminant());
		assertEquals(0, assertThrows(ParseException.class, () -> extFormat.parseObject("SR-1")).getErrorOffset());
	}

	@Test
	void formatsAndParsesDualRanges() throws ParseException {
		// The separator given to the constructor goes between the two ends and is expected when
		// parsing.
		CuaDualTimeOfDayRangeFormat format = new CuaDualTimeOfDayRangeFormat(" - ");
		DualTimeOfDayRange range = (DualTimeOfDayRange) format.parseObject("06:00 - 07:30");
		assertEquals(7, range.getEndRange().getStandard().getHour());
		assertEquals("06:00 - 07:30", format.format(range));
		// When the start comes after the end, the start is kept and the end is raised to it.
		assertEquals("07:30 - 07:30", format.format(format.parseObject("07:30 - 06:00")));
		// Without the separator no error index is set, so the offset is -1.
		assertEquals(-1, assertThrows(ParseException.class, () -> format.parseObject("06:00")).getErrorOffset());
	}

	@Test
	void formatsAndParsesExtendedRanges() throws ParseException {
		CuaDualTimeOfDayExtRangeFormat format = new CuaDualTimeOfDayExtRangeFormat(" - ");
		DualTimeOfDayExtRange range = new DualTimeOfDayExtRange();
		range.setStartRange(single(standard(6, 0)));
		range.setEndRange(earliest());
		assertEquals("06:00 - EARLIEST of 06:00 and SR-1", format.format(range));
		// Standard ranges parse here too, and an early end is raised in the same way.
		assertEquals("06:00 - 07:30", format.format(format.parseObject("06:00 - 07:30")));
		assertEquals("07:30 - 07:30", format.format(format.parseObject("07:30 - 06:00")));
		// An end that only the formatter understands fails with offset -1.
		assertEquals(-1, assertThrows(ParseException.class, () -> format.parseObject("06:00 - SR-1")).getErrorOffset());
	}
}
