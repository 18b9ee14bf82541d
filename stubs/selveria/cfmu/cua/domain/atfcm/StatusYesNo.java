// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.StatusYesNo, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum StatusYesNo {
	Y, N
}
