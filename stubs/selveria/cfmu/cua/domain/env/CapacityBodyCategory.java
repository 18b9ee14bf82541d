// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.CapacityBodyCategory, written for this project.
package selveria.cfmu.cua.domain.env;

public enum CapacityBodyCategory {
	ARRIVAL, DEPARTURE, GLOBAL
}
