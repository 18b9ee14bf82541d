// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.StdRouteId, written for this project.
package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/** A rerouting route type with its standard route. */
public class StdRouteId implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ReroutingRouteType routeType;
	private final StandardRouteId standardRouteId;

	public StdRouteId(ReroutingRouteType routeType, StandardRouteId standardRouteId) {
		this.routeType = routeType;
		this.standardRouteId = standardRouteId;
	}

	public ReroutingRouteType getRouteType() {
		return routeType;
	}

	public StandardRouteId getStandardRouteId() {
		return standardRouteId;
	}
}
