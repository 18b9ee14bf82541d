// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.OptionalBoolean, written for this project.
package selveria.cfmu.cua.domain.env;

public enum OptionalBoolean {
	FALSE, TRUE, UNDEFINED
}
