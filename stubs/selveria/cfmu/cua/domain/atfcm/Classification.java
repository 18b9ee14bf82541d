// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.Classification, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum Classification {
	IM, ER, OM, VI, HI, WA, PE, EM, EN, UC, TM
}
