// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.rt.OtsRouteInfo, written for this project.
package selveria.cfmu.cua.domain.env.rt;

/** A track of an organised track system route: its points (may be null). */
public class OtsRouteInfo {

	private RoutePointRef[] completeRouteTrack;

	public OtsRouteInfo(RoutePointRef[] completeRouteTrack) {
		this.completeRouteTrack = completeRouteTrack;
	}

	public RoutePointRef[] getCompleteRouteTrack() {
		return completeRouteTrack;
	}

	public void setCompleteRouteTrack(RoutePointRef[] completeRouteTrack) {
		this.completeRouteTrack = completeRouteTrack;
	}
}
