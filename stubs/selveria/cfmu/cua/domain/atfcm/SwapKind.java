// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.SwapKind, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum SwapKind {
	S, F
}
