// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.LoadState, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum LoadState {
	N, L, H, O, U
}
