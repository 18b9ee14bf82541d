// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ReferenceLocationCategory, written for this project.
package selveria.cfmu.cua.domain.env;

public enum ReferenceLocationCategory {
	A, D, G
}
