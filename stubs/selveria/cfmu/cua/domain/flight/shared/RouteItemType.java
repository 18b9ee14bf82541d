// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.RouteItemType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum RouteItemType {
	GEO_SPLIT_POINT, RELATIVE_POINT, PUBLISHED_POINT, GEOGRAPHICAL_POINT, DEPARTURE_POINT, ARRIVAL_POINT, AIR_ROUTE, NAT_TRACK, DIRECT_ROUTE, DEPARTURE_PROCEDURE, ARRIVAL_PROCEDURE
}
