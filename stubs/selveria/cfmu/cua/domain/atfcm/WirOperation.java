// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.WirOperation, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum WirOperation {
	C, A
}
