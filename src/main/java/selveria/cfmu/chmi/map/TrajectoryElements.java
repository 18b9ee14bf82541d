/*
 * Holds two aerodrome codes and three parallel lists: points, routes and one boolean flag per
 * point. The lists can only be set together, through one checked setter, so their sizes stay
 * consistent.
 */
package selveria.cfmu.chmi.map;

import java.util.List;

public class TrajectoryElements {

	private String departingAerodrome;
	private String arrivingAerodrome;
	/**
	 * Null until setPointAndRouteLists succeeds; afterwards it has exactly one entry more than
	 * routeList.
	 */
	private List<String> pointList;
	private List<String> routeList;
	private List<Boolean> coordinateList;

	public String getArrivingAerodrome() {
		return arrivingAerodrome;
	}

	public void setArrivingAerodrome(String arrivingAerodrome) {
		this.arrivingAerodrome = arrivingAerodrome;
	}

	public String getDepartingAerodrome() {
		return departingAerodrome;
	}

	public void setDepartingAerodrome(String departingAerodrome) {
		this.departingAerodrome = departingAerodrome;
	}

	public List<String> getPointList() {
		return pointList;
	}

	public List<String> getRouteList() {
		return routeList;
	}

	public List<Boolean> getCoordinateList() {
	    return coordinateList;
	}

	public void setPointAndRouteLists( List<String> pointList, List<String> routeList, List<Boolean> coordinateList ) {
		// Example: 3 points need exactly 2 routes and 3 flags. Any other size throws before a
		// field changes, so the previous lists stay in place.
		if ( pointList.size() != routeList.size() + 1 )
			throw new IllegalArgumentException( "Wrong number of points: number of points [" +
					                    pointList.size() +
					                    "], number of routes [" +
					                    routeList.size() +
					                    "]" );

		if( pointList.size() != coordinateList.size() )
			throw new IllegalArgumentException( "Wrong number of coordinates: number of points [" +
					                    pointList.size() +
					                    "], number of coordinates [" +
					                    coordinateList.size() +
					                    "]" );

		// The lists are kept as given, not copied, so later changes made by the caller show
		// through here.
		this.pointList = pointList;
		this.routeList = routeList;
		this.coordinateList = coordinateList;
	}
}
