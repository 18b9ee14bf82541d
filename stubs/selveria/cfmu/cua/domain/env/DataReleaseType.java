// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.DataReleaseType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum DataReleaseType {
	ARCHIVED, CFMU_VALIDATION, OPS, PREOPS, PREPARATION, VALIDATION
}
