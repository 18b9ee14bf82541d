package selveria.cfmu.chmi.map;

import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapAirblock;
import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.ab.Airblock;
import selveria.cfmu.cua.domain.env.ab.AirblockPoint;
import selveria.cfmu.cua.domain.env.ab.AirblockState;
import selveria.cfmu.cua.domain.env.ab.GeoAirblockPoint;
import selveria.cfmu.cua.domain.env.ab.SigAirblockPoint;

import java.rmi.server.ExportException;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains both an IEnvObject and a temporal State. Data are exported to the map
 * using the updateMap method. 
 */
public class AirblockMapAdapter extends AMapAdapter {

	/**
	 * Builds a new Map adapter on an given airblock and temporal state. This adapter needs to be companioned
	 * by an IMapObjectProxy on which the data from the environment object will be exported through the updateMap
	 * method. The proxy can be set using the setMapObjectProxy methods.
	 * @param aEnvObject the airblock to be exported to the map
	 * @param aState the state to use
	 * @param aProxy the proxy to export to
	 */
	public AirblockMapAdapter(EnvObject aEnvObject,
			EnvObjectState aState, IMapObjectProxy aProxy) {
		super(aEnvObject, aState, aProxy);
	}

	/**
	 * The airblock, an AirblockState source and an IMapAirblock proxy are required. Otherwise the
	 * casts throw ClassCastException.
	 */
	public void updateMapProxy(EnvObjectState aStateSource) throws ExportException {

		AirblockState state = (AirblockState) aStateSource;
		Airblock ab                     = (Airblock) getEnvObject();
		IMapAirblock map_ab = (IMapAirblock) getMapObjectProxy();

		/*
		 * Rest of the state: all variables
		 */
		AirblockPoint[] pts = state.getPoints();
		List<Object> exportList = new ArrayList<Object>();
		for (int i = 0;i<pts.length;i++) {
			// Point order is kept. Geographic points export their coordinate, and every other
			// point is cast to SigAirblockPoint and exports its uid.
			if (pts[i] instanceof GeoAirblockPoint) {
				// Export only the coordinates
				exportList.add(((GeoAirblockPoint)pts[i]).getCoordinate());
			} else {
				SigAirblockPoint pt = (SigAirblockPoint)pts[i];
				// Significant points with a null uid, or an empty uid string, are dropped, so
				// export can be shorter than pts.
				if (pt.getUid() != null && !"".equals(pt.getUid().getUid())) {
					exportList.add(pt.getUid());
				} 
			}
		}
		Object[] export = new Object[exportList.size()];
		export = exportList.toArray(export);

		// Both failures from initialize become ExportException carrying only the original message.
		try {
			map_ab.initialize(export);
		} catch(ReferenceNotFoundException ref) {
			throw new ExportException("Could not export data to the map [" + ref.getMessage() + "]");
		} catch(IllegalArgumentException ex) {
			throw new ExportException("Could not export data to the map [" + ex.getMessage() + "]");
		}
		// The business id is set only after a successful initialize. A null bid becomes an empty
		// string.
		if (ab.getBid() != null) {
			map_ab.setBusinessId(ab.getBid());
		} else {
			map_ab.setBusinessId("");
		}

	}

	@Override
	public AirblockMapAdapter copy() {
		return new AirblockMapAdapter(getEnvObject(), getEnvObjectState(),getMapObjectProxy());
	}




}
