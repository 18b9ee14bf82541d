// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.IataLocationCategory, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum IataLocationCategory {
	A, D, E
}
