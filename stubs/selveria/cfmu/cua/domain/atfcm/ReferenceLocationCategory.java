// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ReferenceLocationCategory, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ReferenceLocationCategory {
	A, D, G
}
