// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FpmFormat, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FpmFormat {
	ADEXP, ICAO, NONE
}
