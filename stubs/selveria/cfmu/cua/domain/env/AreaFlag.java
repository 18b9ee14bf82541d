// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AreaFlag, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AreaFlag {
	INSIDE, INSIDEB, OUTSIDE, SPECIAL
}
