// Plain stand-in for the map renderer's proxies of located objects (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;

/** Base of the stand-ins of proxies placed at one location: keeps the latitude and longitude in degrees. */
public abstract class StandInLocatedMapProxy extends StandInMapProxy {

	private double latitude;
	private double longitude;

	protected StandInLocatedMapProxy(IUniqueIdentifier systemId) {
		super(systemId);
	}

	public void setLocation(final double lat, final double lon) {
		this.latitude = lat;
		this.longitude = lon;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
