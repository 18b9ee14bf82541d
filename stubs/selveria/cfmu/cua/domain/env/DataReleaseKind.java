// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.DataReleaseKind, written for this project.
package selveria.cfmu.cua.domain.env;

public enum DataReleaseKind {
	MAJOR, PREVALIDATION
}
