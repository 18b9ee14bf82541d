// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.WhereToLook, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum WhereToLook {
	B, D, T
}
