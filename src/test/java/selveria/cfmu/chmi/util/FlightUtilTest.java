/*
 * Checks FlightUtil's helpers for flight-plan servers and messages: the application id of a server
 * enum, a message id from a message summary, cutting an RPL message out of its submission text,
 * and building a key for a repetitive flight.
 */
package selveria.cfmu.chmi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.model.flight.FPServer;
import selveria.cfmu.chmi.model.flight.RPLServer;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.rpl.DaySelection;
import selveria.cfmu.cua.domain.flight.rpl.DaysOfTheWeek;
import selveria.cfmu.cua.domain.flight.rpl.RfpdKey;
import selveria.cfmu.cua.domain.flight.rpl.RplMessage;
import selveria.cfmu.cua.domain.flight.rpl.RplRange;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;

class FlightUtilTest {

	@Test
	void namesTheApplicationOfAServer() {
		// The cast to Enum picks the general overload; each known server maps to its own text, for
		// example IFPUV to "IFPU-V".
		assertEquals("IFPS", FlightUtil.getApplicationId((Enum<?>) FPServer.IFPS));
		assertEquals("IFPU-V", FlightUtil.getApplicationId((Enum<?>) FPServer.IFPUV));
		assertEquals("RPL", FlightUtil.getApplicationId((Enum<?>) RPLServer.RPL));
		// A constant with no mapping, even one of an unrelated enum, raises
		// IllegalArgumentException naming it.
		assertEquals("Unknown server: RCAT",
				assertThrows(IllegalArgumentException.class, () -> FlightUtil.getApplicationId(RPLServer.RCAT)).getMessage());
		assertEquals("Unknown server: ACTIVE",
				assertThrows(IllegalArgumentException.class, () -> FlightUtil.getApplicationId(DaySelection.ACTIVE)).getMessage());
	}

	@Test
	void identifiesAMessage() {
		// The id is the two summary parts joined; a null first part is left out, and a null
		// summary still yields a string of digits.
		assertEquals("AT00001234AA12345678", FlightUtil.getMessageId(new MessageSummary("AT00001234", "AA12345678", null)));
		assertEquals("AA12345678", FlightUtil.getMessageId(new MessageSummary(null, "AA12345678", null)));
		assertTrue(FlightUtil.getMessageId(null).matches("\\d+"));
		assertTrue(FlightUtil.isEfpm(new MessageSummary(null, "AA12345678", null)));
		// A blank first part counts the same as a missing one for isEfpm.
		assertTrue(FlightUtil.isEfpm(new MessageSummary("  ", "AA12345678", null)));
		assertFalse(FlightUtil.isEfpm(new MessageSummary("AT00001234", null, null)));
	}

	@Test
	void cutsAnRplMessageFromItsSubmission() {
		// Range ends are zero-based and inclusive: positions 2..6 of "xxHELLOyy" give "HELLO".
		assertEquals("HELLO", FlightUtil.getRplMessage(new RplMessage(new RplRange(2, 6)), new SubmissionDetail("xxHELLOyy")));
		RplMessage spaced = new RplMessage(new RplRange(1, 7));
		// By default the cut text is trimmed; passing false keeps the surrounding spaces of
		// positions 1..7.
		assertEquals("HELLO", FlightUtil.getRplMessage(spaced, "x HELLO y"));
		assertEquals(" HELLO ", FlightUtil.getRplMessage(spaced, "x HELLO y", false));
		assertEquals("O", FlightUtil.getRplMessage(new RplMessage(new RplRange(6, 6)), "xxHELLOyy"));
		// An end past the last character (index 9 of a nine-character text) or a null text gives
		// "?" instead of throwing.
		assertEquals("?", FlightUtil.getRplMessage(new RplMessage(new RplRange(2, 9)), "xxHELLOyy"));
		assertEquals("?", FlightUtil.getRplMessage(spaced, (String) null));
	}

	@Test
	void keysARepetitiveFlightWithItsDaysOfTheWeek() {
		DaySelection a = DaySelection.ACTIVE;
		DaySelection i = DaySelection.INACTIVE;
		// The key joins the fields with "-" and ends with the days: an active day shows its number
		// 1 to 7.
		assertEquals("ABC123-EGLL-LFPG-0930-240301-241026-1234567", FlightUtil.getRfpdKey(
				new RfpdKey("ABC123", "EGLL", "LFPG", "0930", "240301", "241026", new DaysOfTheWeek(a, a, a, a, a, a, a))));
		// An inactive day shows 0 and an ignored day "?", so the second week gives "103?507".
		assertEquals("ABC123-EGLL-LFPG-0930-240301-241026-103?507", FlightUtil.getRfpdKey(new RfpdKey("ABC123", "EGLL",
				"LFPG", "0930", "240301", "241026", new DaysOfTheWeek(a, i, a, DaySelection.IGNORED, a, i, a))));
	}
}
