// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.IFPIndicator, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum IFPIndicator {
	ROUTE_RAD, ROUTE_WE, ROUTE, AIRCRAFT_TYPE, FLIGHT_LEVEL, EOBDT, NON_833, UNKNOWN_833, NON_RVSM, UNKNOWN_RVSM, RVSM_VIOLATION, MODE_S, ERREQPT, ERRRTECOORD, IFPSROUTEMOD
}
