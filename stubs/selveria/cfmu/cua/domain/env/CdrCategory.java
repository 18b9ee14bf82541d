// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.CdrCategory, written for this project.
package selveria.cfmu.cua.domain.env;

public enum CdrCategory {
	ZERO, ONE, TWO, THREE, NOT_AVAILABLE, UNDEFINED
}
