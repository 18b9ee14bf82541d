// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.NasRole, written for this project.
package selveria.cfmu.cua.domain.env;

public enum NasRole {
	R, P, A
}
