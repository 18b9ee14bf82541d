// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RegulationReason, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RegulationReason {
	A, C, D, E, G, I, M, N, O, P, R, S, T, V, W
}
