package selveria.cfmu.chmi.map;

import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.as.ComposedAirspace;
import selveria.cfmu.cua.domain.env.as.ComposedAirspaceState;

import java.rmi.server.ExportException;

/**
 * Contains both an IEnvObject and a temporal State. Data are exported to the map
 * using the updateMap method. 
 */
public class AsConfMapAdapter extends AMapAdapter {

	/**
	 * Builds a new Map adapter on an given airspace and temporal state. This adapter needs to be companioned
	 * by an IMapObjectProxy on which the data from the environment object will be exported through the updateMap
	 * method. The proxy can be set using the setMapObjectProxy methods.
	 * @param aEnvObject the airspace to be exported to the map
	 * @param aState the state to use
	 * @param aProxy the proxy to export to
	 */
	public AsConfMapAdapter(ComposedAirspace aEnvObject,
			ComposedAirspaceState aState, IMapObjectProxy aProxy) {
		// The constructor types guarantee the casts in copy(), unless setEnvObject or
		// setEnvObjectState later store other types.
		super(aEnvObject, aState, aProxy);
	}

	/**
	 * The proxy is never touched here, so a null or mismatched proxy causes no failure.
	 */
	public void updateMapProxy(EnvObjectState aStateSource) throws ExportException {
		// Nothing is exported for airspace configurations
	}

	@Override
	public AsConfMapAdapter copy() {
		return new AsConfMapAdapter((ComposedAirspace)getEnvObject(),(ComposedAirspaceState)getEnvObjectState(),getMapObjectProxy());
	}




}
