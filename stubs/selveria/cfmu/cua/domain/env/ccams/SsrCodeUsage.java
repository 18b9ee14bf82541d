// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ccams.SsrCodeUsage, written for this project.
package selveria.cfmu.cua.domain.env.ccams;

public enum SsrCodeUsage {
	A, R, B
}
