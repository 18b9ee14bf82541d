// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RouteFlPortionStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RouteFlPortionStatus {
	C, O
}
