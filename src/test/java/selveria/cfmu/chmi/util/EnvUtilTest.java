/*
 * Checks that EnvUtil.isPlottable accepts exactly the listed kinds for both the current and the
 * older EnvObjectType enum, by walking every constant, so any constant added to either enum is
 * covered as well.
 */
package selveria.cfmu.chmi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.domain.env.EnvObjectType;

class EnvUtilTest {

	@Test
	void plotsOnlyMapObjectsOfTheNewType() {
		// Any type not named in this set must not be plottable.
		Set<String> plottable = Set.of("AERODROME", "AIRBLOCK", "AIRSPACE", "LATLONPOINT", "OTSROUTE", "POINT",
				"RESTRICTION", "ROUTE", "SETOFAERODROME");
		for (EnvObjectType type : EnvObjectType.values()) {
			// The type name is passed as the failure message, so a failing run names the offending
			// constant.
			assertEquals(plottable.contains(type.name()), EnvUtil.isPlottable(type), type.name());
		}
		assertThrows(NullPointerException.class, () -> EnvUtil.isPlottable((EnvObjectType) null));
	}

	@Test
	void plotsOnlyMapObjectsOfTheOldType() {
		// The older enum spells some kinds differently, such as OTS_ROUTE and AERODROME_SET, so it
		// has its own set.
		Set<String> plottable = Set.of("AERODROME", "AIRBLOCK", "AIRSPACE", "OTS_ROUTE", "POINT", "RESTRICTION",
				"ROUTE", "AERODROME_SET");
		for (selveria.cfmu.airspace.iem.EnvObjectType type : selveria.cfmu.airspace.iem.EnvObjectType.values()) {
			assertEquals(plottable.contains(type.name()), EnvUtil.isPlottable(type), type.name());
		}
		assertThrows(NullPointerException.class,
				() -> EnvUtil.isPlottable((selveria.cfmu.airspace.iem.EnvObjectType) null));
	}
}
