/*
 * Checks that TimeOfDay parses and prints zero-padded "HH:MM" text, converts to the domain
 * TimeOfDay, and answers null rather than throwing for an hour out of range.
 */
package selveria.cfmu.chmi.model.ciam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TimeOfDayTest {

	@Test
	void parsesPrintsAndConvertsTimesOfDay() {
		TimeOfDay time = TimeOfDay.parse("07:30");
		assertEquals(7, time.getHour());
		assertEquals(30, time.getMinute());
		assertEquals("07:30", time.toString());
		assertEquals("18:05", new TimeOfDay(18, 5).toString());
		selveria.cfmu.cua.domain.TimeOfDay cua = time.getCuaTimeOfDay();
		assertEquals(7, cua.getHour());
		assertEquals(30, cua.getMinute());
		// An impossible hour gives null, so callers must check the result of parse.
		assertNull(TimeOfDay.parse("25:00"));
	}
}
