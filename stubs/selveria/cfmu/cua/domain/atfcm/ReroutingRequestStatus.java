// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ReroutingRequestStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ReroutingRequestStatus {
	O, N, A, P, R, S, D, L, I, U, E, F, V, C
}
