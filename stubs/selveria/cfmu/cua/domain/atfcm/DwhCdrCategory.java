// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.DwhCdrCategory, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum DwhCdrCategory {
	C_0, C_1, C_2, C_3, N, G, U
}
