// Plain stand-in for the map renderer's route proxy IMapRoute (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.airspace.iem.RouteType;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapRoute;
import selveria.cfmu.chmi.model.map.IRouteTrackPortion;

/** Route proxy: keeps its type, point ids and up and down track portions. */
public class StandInRoute extends StandInPointSequence implements IMapRoute {

	private IRouteTrackPortion[] trackPortionsUp = new IRouteTrackPortion[0];
	private IRouteTrackPortion[] trackPortionsDown = new IRouteTrackPortion[0];

	public StandInRoute(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void setType(RouteType type) {
		keepType(type);
	}

	public void initialize(IUniqueIdentifier[] pointsId, IRouteTrackPortion[] routeTrackPortions1,
			IRouteTrackPortion[] routeTrackPortions2) throws ReferenceNotFoundException {
		keepPoints(pointsId);
		this.trackPortionsUp = routeTrackPortions1;
		this.trackPortionsDown = routeTrackPortions2;
	}

	public IRouteTrackPortion[] getTrackPortionsUp() {
		return trackPortionsUp;
	}

	public IRouteTrackPortion[] getTrackPortionsDown() {
		return trackPortionsDown;
	}
}
