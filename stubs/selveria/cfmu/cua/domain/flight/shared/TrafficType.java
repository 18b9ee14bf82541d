// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.TrafficType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum TrafficType {
	DEMAND, REGULATED_DEMAND, LOAD
}
