// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RunwayDefaultIndicator, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RunwayDefaultIndicator {
	ARRIVAL, DEPARTURE, DEFAULT, NONE
}
