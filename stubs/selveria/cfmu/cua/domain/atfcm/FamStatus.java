// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FamStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FamStatus {
	A, a, F, f, N, S, s, U, u
}
