// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.PlusOrMinus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum PlusOrMinus {
	P, M
}
