// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.TerminalType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum TerminalType {
	DEPARTURE, ARRIVAL, DEPARTURE_ARRIVAL
}
