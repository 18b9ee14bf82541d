package selveria.cfmu.chmi.model.map;

import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.cua.domain.AltitudeRange;
import selveria.cfmu.cua.domain.DateTime;

/**
* Title:        the interface IMapAUP
* Description:
* All airspaces are defined by their geographic boundaries and
* various states such as rates, capacities, ...
* They are used by airport or sector elements.
*/


public interface IMapAUP {
	public void addAirspace( StateObject airspace) throws ReferenceNotFoundException ;
	/**
	 * A route part is bounded by two points, an altitude range and two times. The flags state
	 * whether the first point is the route's next point and whether the second is its previous
	 * point.
	 */
	public void addRoutePart( RouteHeader routeRef, PointHeader pointRef1, PointHeader pointRef2, AltitudeRange altRange, DateTime time1, DateTime time2, boolean isPointRef1NextPointOfRouteRef, boolean isPointRef2PreviousPointOfRouteRef) throws ReferenceNotFoundException ;

	public void removeAllAirspaces();
	public void removeAllRouteParts();

    public void initialize();

	public void setMonitorPaintProvider(MonitorPaintProvider value);
	public MonitorPaintProvider getMonitorPaintProvider();
	public String getName();
}
