// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RouteOrigin, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RouteOrigin {
	I, F
}
