// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.CdrUpdateSourceType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum CdrUpdateSourceType {
	NOTAM, AUP, UUP
}
