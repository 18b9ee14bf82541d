// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.DigitOrStar, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum DigitOrStar {
	D_0, D_1, D_2, D_3, D_4, D_5, D_6, D_7, D_8, D_9, D_ALL
}
