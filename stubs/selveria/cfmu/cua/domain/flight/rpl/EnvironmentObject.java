// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum EnvironmentObject {
	AIRCRAFTTYPE, AIRROUTE, ARRIVALPROC, DBEPOINT, DEPARTUREPROC, SIGNIFICANTPOINT
}
