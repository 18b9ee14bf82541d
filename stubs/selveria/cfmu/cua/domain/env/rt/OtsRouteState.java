// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.OtsRouteState, written for this project.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.OtsDirection;

/** The state of an organised track system route: its tracks and direction. */
public class OtsRouteState extends EnvObjectState {

	private final OtsRouteInfo[] otsRouteInfo;
	private final OtsDirection otsDirection;

	public OtsRouteState(OtsRouteInfo[] otsRouteInfo, OtsDirection otsDirection) {
		this.otsRouteInfo = otsRouteInfo;
		this.otsDirection = otsDirection;
	}

	public OtsRouteInfo[] getOtsRouteInfo() {
		return otsRouteInfo;
	}

	public OtsDirection getOtsDirection() {
		return otsDirection;
	}
}
