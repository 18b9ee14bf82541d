// Small replacement of the maker's library type selveria.cfmu.cua.domain.Coordinate, written for this project.
package selveria.cfmu.cua.domain;

import java.io.Serializable;

/** A point on the earth: latitude and longitude. */
public class Coordinate implements Serializable {
	private static final long serialVersionUID = 1L;

	private Latitude lat;
	private Longitude lon;

	public Latitude getLat() {
		return lat;
	}

	public void setLat(Latitude lat) {
		this.lat = lat;
	}

	public Longitude getLon() {
		return lon;
	}

	public void setLon(Longitude lon) {
		this.lon = lon;
	}
}
