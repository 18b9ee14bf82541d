// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AreaType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AreaType {
	CFMU, OTHER
}
