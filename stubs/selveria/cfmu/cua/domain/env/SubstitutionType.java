// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.SubstitutionType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum SubstitutionType {
	COPY, MOVE, SUBLEASE_COPY, SUBLEASE_MOVE
}
