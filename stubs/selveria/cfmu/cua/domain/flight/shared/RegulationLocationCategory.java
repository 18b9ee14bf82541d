// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.RegulationLocationCategory, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum RegulationLocationCategory {
	ARRIVAL, DEPARTURE, ENROUTE
}
