// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.CdrCategory, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum CdrCategory {
	C_0, C_1, C_2, C_3, N, G, X
}
