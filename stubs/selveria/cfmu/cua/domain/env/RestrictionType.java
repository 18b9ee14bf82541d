// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RestrictionType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RestrictionType {
	F, M, C, A, D
}
