// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RplFormat, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RplFormat {
	ADEXP, ICAO, IFPS, NONE
}
