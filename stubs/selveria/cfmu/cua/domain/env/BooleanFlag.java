// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.BooleanFlag, written for this project.
package selveria.cfmu.cua.domain.env;

public enum BooleanFlag {
	Y, N, NA
}
