// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.StatusYesNoNil, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum StatusYesNoNil {
	Y, N, E
}
