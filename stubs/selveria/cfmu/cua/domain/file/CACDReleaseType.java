// Small replacement of the maker's library type selveria.cfmu.cua.domain.file.CACDReleaseType, written for this project.
package selveria.cfmu.cua.domain.file;

public enum CACDReleaseType {
	OPS, PRE_OPS
}
