// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ab.GeoAirblockPoint, written for this project.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.cua.domain.Coordinate;

/** An airblock point given by its coordinate. */
public class GeoAirblockPoint extends AirblockPoint {

	private final Coordinate coordinate;

	public GeoAirblockPoint(Coordinate coordinate) {
		this.coordinate = coordinate;
	}

	public Coordinate getCoordinate() {
		return coordinate;
	}
}
