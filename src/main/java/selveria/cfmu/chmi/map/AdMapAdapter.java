package selveria.cfmu.chmi.map;

import selveria.cfmu.chmi.model.map.IMapAerodrome;
import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.ad.AerodromeState;

/**
 * Contains both an IEnvObject and a temporal State. Data are exported to the map
 * using the updateMap method. 
 */
public class AdMapAdapter extends AMapAdapter {

	/**
	 * Builds a new Map adapter on an given aerodrome and temporal state. This adapter needs to be companioned
	 * by an IMapObjectProxy on which the data from the environment object will be exported through the updateMap
	 * method. The proxy can be set using the setMapObjectProxy methods.
	 * @param aEnvObject the aerodrome to be exported to the map
	 * @param aState the state to use
	 * @param aProxy the proxy to export to
	 */
	public AdMapAdapter(EnvObject aEnvObject,
			EnvObjectState aState, IMapObjectProxy aProxy) {
		super(aEnvObject, aState, aProxy);
	}

	/**
	 * The casts below assume an Aerodrome, an AerodromeState and an IMapAerodrome proxy. Any other
	 * combination throws ClassCastException.
	 */
	public void updateMapProxy(EnvObjectState aStateSource) {

		AerodromeState state = (AerodromeState) aStateSource;
		Aerodrome ad  = (Aerodrome)getEnvObject();
		IMapAerodrome map_Aerodrome = (IMapAerodrome) getMapObjectProxy();

		/*
		 * Rest of the state: all variables
		 */
		map_Aerodrome.setType(state.getAerodromeType());
		// The business id falls back in order: non-empty bid, then IATA id, then empty string. The
		// map never receives null.
		if (ad.getBid() == null || "".equals(ad.getBid())) {
			if (ad.getIataId() != null) {
				map_Aerodrome.setBusinessId(ad.getIataId());
			} else {
				map_Aerodrome.setBusinessId("");
			}
		} else {
			map_Aerodrome.setBusinessId(ad.getBid());
		}

		// Latitude (Y) is passed before longitude (X).
		map_Aerodrome.setLocation(getY(state.getCoordinates().getLat()), getX(state.getCoordinates().getLon()));

		// Do not export nor AirblockPoints nor AbUfix attached to the map
		// The AerodromeState needs to acquire the reference to the AirblockPoint or the AbUfix,
		// but it is not necessary and not possible to export the Aerodrome to the map together with
		// the associated AB.

	}

	@Override
	public AdMapAdapter copy() {
		// The copy shares the same object, state and proxy instances.
		return new AdMapAdapter(getEnvObject(), getEnvObjectState(),getMapObjectProxy());
	}


}
