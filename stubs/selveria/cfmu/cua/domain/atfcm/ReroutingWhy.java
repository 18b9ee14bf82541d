// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ReroutingWhy, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ReroutingWhy {
	N, M, C, A, O, F, R, S
}
