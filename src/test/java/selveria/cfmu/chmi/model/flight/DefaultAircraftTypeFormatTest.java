/*
 * Checks the shared DefaultAircraftTypeFormat instance, which turns DefaultAircraftTypeChoice
 * values into display names and back.
 */
package selveria.cfmu.chmi.model.flight;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.flight.shared.DefaultAircraftTypeChoice;

class DefaultAircraftTypeFormatTest {

	@Test
	void namesTheDefaultAircraftTypes() {
		// The constant's display name is not its enum name, so parse and format rely on the
		// format's own mapping.
		assertEquals("Tjjj", DefaultAircraftTypeFormat.DefaultAircraftTypeFormat.format(DefaultAircraftTypeChoice.TJJJD));
		assertEquals(DefaultAircraftTypeChoice.SEEE, DefaultAircraftTypeFormat.DefaultAircraftTypeFormat.parse("Seee"));
		// The list of names is in alphabetical order and includes the "None" entry.
		assertArrayEquals(new String[] { "Meee", "None", "Seee", "Tjjj", "Tppp" },
				DefaultAircraftTypeFormat.DefaultAircraftTypeFormat.getStringArray());
	}
}
