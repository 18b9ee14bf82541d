// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AupCategory, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AupCategory {
	RCA, NAM, AMA, UNSP
}
