// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.DelayState, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum DelayState {
	N, L, M, H
}
