// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RLCategory, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RLCategory {
	A, D, G
}
