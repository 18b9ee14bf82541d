// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RequestType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RequestType {
	D, R, U
}
