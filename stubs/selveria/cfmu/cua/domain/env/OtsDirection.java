// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.OtsDirection, written for this project.
package selveria.cfmu.cua.domain.env;

public enum OtsDirection {
	EASTBOUND, WESTBOUND
}
