/*
 * Tests FlightAccessManager in two parts. It checks the per-server methods that take an FPServer
 * or an RPLServer, and the aggregates hasAnyAccessToIfps, Ifpuv, Rpl and Flight. The helper feeds
 * concatenates the four aggregate booleans for a one-use-case profile. For example,
 * "truefalsefalsetrue" reads as ifps and flight granted, ifpuv and rpl not.
 */
package selveria.cfmu.chmi.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.model.flight.FPServer;
import selveria.cfmu.chmi.model.flight.RPLServer;

class FlightAccessManagerTest {

	private static FlightAccessManager manager(String... useCases) {
		return new FlightAccessManager(new Profile(useCases));
	}

	/** Which aggregates a single use case feeds: ifps, ifpuv, rpl, flight. */
	private static String feeds(String useCase) {
		FlightAccessManager m = manager(useCase);
		// The leading empty string forces string concatenation, in the fixed order ifps, ifpuv,
		// rpl, flight.
		return "" + m.hasAnyAccessToIfps() + m.hasAnyAccessToIfpuv() + m.hasAnyAccessToRpl() + m.hasAnyAccessToFlight();
	}

	@Test
	void grantsFlightPlanServersPerServer() {
		FlightAccessManager m = manager("ifpuv.EfpmAccess");
		assertTrue(m.hasAccessTo_EfpmAccess(FPServer.IFPUV));
		assertFalse(m.hasAccessTo_EfpmAccess(FPServer.IFPS));
		assertTrue(m.hasAnyAccessToFlight());
		// TransmitAccess opens its server method but feeds neither the ifps aggregate nor the
		// flight aggregate.
		FlightAccessManager transmit = manager("ifps.TransmitAccess");
		assertTrue(transmit.hasAccessTo_TransmitAccess(FPServer.IFPS));
		assertFalse(transmit.hasAnyAccessToIfps());
		assertFalse(transmit.hasAnyAccessToFlight());
		FlightAccessManager callback = manager("rpl.CallbackManagement");
		// hasAnyAccessToRpl also takes an RPLServer, and is true only for the server whose
		// namespace is granted.
		assertTrue(callback.hasAnyAccessToRpl(RPLServer.RPL));
		assertFalse(callback.hasAnyAccessToRpl(RPLServer.RCAT));
	}

	@Test
	void choosesTheFlagOfTheServer() {
		FlightAccessManager ifps = manager("ifps.RegisterCallbackUpdate", "ifps.SystemInformationAccess");
		assertTrue(ifps.hasAccessTo_RegisterCallbackUpdate(FPServer.IFPS));
		assertFalse(ifps.hasAccessTo_RegisterCallbackUpdate(FPServer.IFPUV));
		assertTrue(ifps.hasAccessTo_SystemInformationAccess(FPServer.IFPS));
		// An ifps grant does not open the IFPUV flag.
		assertFalse(manager("ifps.EfpmUpdate").hasAccessTo_EfpmUpdate(FPServer.IFPUV));
		FlightAccessManager rpl = manager("rpl.RplsAccess", "rpl.RegisterCallbackAccess");
		assertTrue(rpl.hasAccessTo_RplsAccess(RPLServer.RPL));
		assertFalse(rpl.hasAccessTo_RplsAccess(RPLServer.RCAT));
		assertTrue(rpl.hasAccessTo_RegisterCallbackAccess(RPLServer.RPL));
		assertFalse(rpl.hasAccessTo_RegisterCallbackAccess(RPLServer.RCAT));
		// The FPServer overload of RegisterCallbackAccess stays false when only rpl grants exist.
		assertFalse(rpl.hasAccessTo_RegisterCallbackAccess(FPServer.IFPS));
	}

	@Test
	void feedsEachAggregateFromItsOwnNamespace() {
		assertEquals("truefalsefalsetrue", feeds("ifps.AlertsManagement"));
		assertEquals("truefalsefalsetrue", feeds("ifps.SystemParametersUpdate"));
		assertEquals("truefalsefalsetrue", feeds("ifps.MonitorMatchCatalogueManagement"));
		assertEquals("falsetruefalsetrue", feeds("ifpuv.ErrorCatalogManagement"));
		// Not every use case feeds an aggregate: ifpuv.TransmitAccess feeds none of them.
		assertEquals("falsefalsefalsefalse", feeds("ifpuv.TransmitAccess"));
		assertEquals("falsefalsetruetrue", feeds("rpl.AlertManagement"));
		assertEquals("falsefalsetruetrue", feeds("rpl.SystemInformationManagement"));
		// Namespaces are case-sensitive, so the IFPS prefix grants nothing.
		assertEquals("falsefalsefalsefalse", feeds("IFPS.AlertsAccess"));
	}
}
