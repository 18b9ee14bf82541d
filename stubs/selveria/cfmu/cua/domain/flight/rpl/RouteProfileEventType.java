// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RouteProfileEventType, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RouteProfileEventType {
	OVER, ENTERING, EXITING
}
