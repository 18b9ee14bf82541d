// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RouteSearchMode, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RouteSearchMode {
	C, R
}
