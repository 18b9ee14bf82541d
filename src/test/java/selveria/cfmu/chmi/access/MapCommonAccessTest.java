/*
 * Tests MapAccessManager, CommonAccessManager and EnvLoggingAccessManager built from exact
 * use-case names. Among the map rights, one is granted by default and withdrawn by a use case. The
 * env rights follow environment use cases such as env.live.ab.info, env.Logging and
 * pval.MonitorDRMgt.
 */
package selveria.cfmu.chmi.access;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MapCommonAccessTest {

	private static MapAccessManager map(String... useCases) {
		return new MapAccessManager(new Profile(useCases));
	}

	@Test
	void grantsMapRights() {
		// The map cache is granted by default, even to an empty profile, and is withdrawn by
		// map.NoCache.
		assertTrue(map().hasAccessToMapCache());
		assertFalse(map().hasAccessToEnv());
		assertFalse(map("map.NoCache").hasAccessToMapCache());
		assertTrue(map("map.ShowCDRU").hasAccessToShowCDRU());
		assertFalse(map("map.ShowCDRU").hasAccessToShowDisabled());
		assertFalse(map("map.ShowDisabled").hasAccessToShowCDRU());
		assertTrue(map("map.ShowDisabled").hasAccessToShowDisabled());
	}

	@Test
	void delegatesEnvRightsToTheEnvUseCases() {
		assertTrue(map("env.live.ab.info").hasAccessToEnvAb());
		assertTrue(map("env.live.ab.info").hasAccessToEnv());
		// Any environment use case opens env, but only env.live.ab.info opens env ab.
		assertFalse(map("env.live.pt.geo.info").hasAccessToEnvAb());
		assertTrue(map("env.live.pt.geo.info").hasAccessToEnv());
		assertTrue(map("env.Logging").hasAccessToEnv());
		// A process use case such as pval.MonitorDRMgt counts as env access, while a map use case
		// does not.
		assertTrue(map("pval.MonitorDRMgt").hasAccessToEnv());
		assertFalse(map("map.Retrieve").hasAccessToEnv());
	}

	@Test
	void grantsCommonAndEnvLoggingRights() {
		CommonAccessManager common = new CommonAccessManager(new Profile("frozen_time"));
		assertTrue(common.hasAccessTo_FrozenTime());
		assertFalse(common.hasAccessTo_FlightManagement());
		assertTrue(new CommonAccessManager(new Profile("FLIGHT_MANAGEMENT_USAGE")).hasAccessTo_FlightManagement());
		EnvLoggingAccessManager logging = new EnvLoggingAccessManager(new Profile("env.LoggingAccess"));
		// Names must match exactly: env.LoggingAccess does not grant env.Logging.
		assertFalse(logging.hasAccessTo_env_Logging());
		assertTrue(logging.hasAccessTo_env_LoggingAccess());
	}
}
