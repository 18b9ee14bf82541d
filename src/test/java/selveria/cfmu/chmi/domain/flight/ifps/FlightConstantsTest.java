/*
 * Tests three FlightConstants formats, in both directions: the titles of error flags, their detail
 * texts, and the names of flight plan formats.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.List;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;
import selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag;

class FlightConstantsTest {

	@Test
	void namesErrorFlagsAndFlightPlanFormats() throws ParseException {
		// A title may differ from the constant name, both when formatting and when parsing.
		assertEquals("ERROUTRAD", FlightConstants.FlightPlanErrorFlagTitleFormat.format(MessageErrorFlag.ERROUTSRS));
		assertEquals(MessageErrorFlag.NO833, FlightConstants.FlightPlanErrorFlagTitleFormat.parse("NON833"));
		assertEquals("Flight does not comply with 8.33 kHz requirements.",
				FlightConstants.FlightPlanErrorFlagDetailFormat.format(MessageErrorFlag.NO833));
		assertEquals(FlightPlanFormat.ADEXPMESSAGE, FlightConstants.FlightPlanFormatFormat.parseObject("ADEXP"));
		// A format value without a name formats as the string "null" and does not parse back.
		assertEquals("null", FlightConstants.FlightPlanFormatFormat.format(FlightPlanFormat.ICAORPL));
		assertThrows(ParseException.class, () -> FlightConstants.FlightPlanFormatFormat.parseObject("RPL"));
		// List.copyOf keeps the set's iteration order, so the order ADEXP then ICAO is asserted as
		// well.
		assertEquals(List.of("ADEXP", "ICAO"), List.copyOf(FlightConstants.FlightPlanFormatFormat.getStringSet()));
	}
}
