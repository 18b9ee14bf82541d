package selveria.cfmu.chmi.map;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.UniqueIdentifier;
import selveria.cfmu.chmi.model.map.IMapAirSpaceConfiguration;
import selveria.cfmu.chmi.model.map.IMapComposedAirSpace;
import selveria.cfmu.chmi.model.map.IMapElementaryAirSpace;
import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.cua.domain.env.AirspaceType;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.as.Airspace;
import selveria.cfmu.cua.domain.env.as.Aoi;
import selveria.cfmu.cua.domain.env.as.Aop;
import selveria.cfmu.cua.domain.env.as.Area;
import selveria.cfmu.cua.domain.env.as.Aua;
import selveria.cfmu.cua.domain.env.as.Auag;
import selveria.cfmu.cua.domain.env.as.Cda;
import selveria.cfmu.cua.domain.env.as.Cluster;
import selveria.cfmu.cua.domain.env.as.ComposedAirspaceState;
import selveria.cfmu.cua.domain.env.as.Cras;
import selveria.cfmu.cua.domain.env.as.CrasState;
import selveria.cfmu.cua.domain.env.as.Cs;
import selveria.cfmu.cua.domain.env.as.ElementaryAirspaceState;
import selveria.cfmu.cua.domain.env.as.Eras;
import selveria.cfmu.cua.domain.env.as.Es;
import selveria.cfmu.cua.domain.env.as.Fir;
import selveria.cfmu.cua.domain.env.as.FirN;
import selveria.cfmu.cua.domain.env.as.FirP;
import selveria.cfmu.cua.domain.env.as.Nas;
import selveria.cfmu.cua.domain.env.as.Ota;
import selveria.cfmu.cua.domain.env.as.Region;
import selveria.cfmu.cua.domain.env.as.RegionState;
import selveria.cfmu.cua.domain.env.as.Rsa;
import selveria.cfmu.cua.domain.env.as.Rsag;
import selveria.cfmu.cua.domain.env.as.SpaceBlock;
import selveria.cfmu.cua.domain.env.as.Uir;
import selveria.cfmu.cua.domain.env.as.UirP;

import java.rmi.server.ExportException;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains both an IEnvObject and a temporal State. Data are exported to the map
 * using the updateMap method. 
 */
public class AsMapAdapter extends AMapAdapter {

	/**
	 * Builds a new Map adapter on an given airspace and temporal state. This adapter needs to be companioned
	 * by an IMapObjectProxy on which the data from the environment object will be exported through the updateMap
	 * method. The proxy can be set using the setMapObjectProxy methods.
	 * @param aEnvObject the airspace to be exported to the map
	 * @param aState the state to use
	 * @param aProxy the proxy to export to
	 */
	public AsMapAdapter(EnvObject aEnvObject,
			EnvObjectState aState, IMapObjectProxy aProxy) {
		super(aEnvObject, aState, aProxy);
	}

	public void updateMapProxy(EnvObjectState aStateSource) throws ExportException {
		// Configuration proxies get nothing exported. Returning first avoids the composed or
		// elementary casts below.
		if (getMapObjectProxy() instanceof IMapAirSpaceConfiguration) {
			return;
		}

		Airspace as                       = (Airspace) getEnvObject();
		// Dispatch is on the state type. A state that is neither composed nor elementary leaves
		// the proxy untouched.
		if (aStateSource instanceof ComposedAirspaceState) {


			updateCsMapProxy(as, (ComposedAirspaceState)aStateSource);

		} else if (aStateSource instanceof ElementaryAirspaceState) {
			updateEsMapProxy(as, (ElementaryAirspaceState)aStateSource);
		}

	}

	private void updateCsMapProxy(Airspace as, ComposedAirspaceState casstate) throws ExportException {
		IMapComposedAirSpace map_cas  = (IMapComposedAirSpace)getMapObjectProxy();
		// A null type reaches setType when getAirspaceType finds no matching subclass.
		map_cas.setType(getAirspaceType(as));
		if (as.getBid() != null) {
			map_cas.setBusinessId(as.getBid());
		} else {
			// A null bid is exported as an empty string, never as null.
			map_cas.setBusinessId(new String());
		}

		SpaceBlock[] airspaceBlocks;
		// Only RegionState and CrasState carry airspace blocks. Other composed states fall back to
		// their list of composed airspaces.
		if (casstate instanceof RegionState) {
			airspaceBlocks = ((RegionState)casstate).getAirspaceBlocks();
		} else if (casstate instanceof CrasState) {
			airspaceBlocks = ((CrasState)casstate).getAirspaceBlocks();
		} else {
			airspaceBlocks = null;
		}
		List<IUniqueIdentifier> uIdList = new ArrayList<IUniqueIdentifier>();
		IUniqueIdentifier[] uId;

		if (airspaceBlocks == null)     {
			EnvObjectHeader[] composedAirspaces = casstate.getComposedAirspaces();
			for (int i = 0; i<composedAirspaces.length;i++) {
				// Only an empty uid is skipped. A null uid still passes this test and reaches
				// createExistingObjectId.
				if (!"".equals(composedAirspaces[i].getUid())) {
					uIdList.add(UniqueIdentifier.createExistingObjectId(composedAirspaces[i]));  
				}
			}
		} else {
			for (int i = 0; i<airspaceBlocks.length;i++) {
				if (!"".equals(airspaceBlocks[i].getAirblock().getUid())) {
					uIdList.add(UniqueIdentifier.createExistingObjectId(airspaceBlocks[i].getAirblock()));
				}
			}
		}
		// Do not export nor AirblockPoints nor AbUfix attached to the map
		// The Composed/ElementaryAirspaceState needs to acquire the reference to the AirblockPoint or the AbUfix,
		// but it is not necessary and not possible to export the Airspace to the map together with
		// the associated AB.
		uId = new IUniqueIdentifier[uIdList.size()];
		uId = uIdList.toArray(uId);

		// Reference and argument failures are logged, then rethrown as ExportException with the
		// original message.
		try {
			map_cas.initialize(uId);
		} catch(ReferenceNotFoundException ref){
			LoggerAccess.getLogger().log("Unable to update the map : ",ref);
			throw new ExportException("Could not export data to the map ["+ref.getMessage()+"]");
		} catch (IllegalArgumentException ex) {
			LoggerAccess.getLogger().log("Unable to update the map : ",ex);
			throw new ExportException("Could not export data to the map ["+ex.getMessage()+"]");
		}
	}

	private void updateEsMapProxy(Airspace as, ElementaryAirspaceState easstate) throws ExportException {

		// The proxy must implement IMapElementaryAirSpace, or this cast throws ClassCastException.
		IMapElementaryAirSpace map_eas = (IMapElementaryAirSpace)getMapObjectProxy();

		map_eas.setType(getAirspaceType(as));
		
		if (as.getBid() != null) {
			map_eas.setBusinessId(as.getBid());
		} else {
			map_eas.setBusinessId(new String());
		}

		List<IUniqueIdentifier> uIdList = new ArrayList<IUniqueIdentifier>();
		List<Integer> maxList = new ArrayList<Integer>();
		List<Integer> minList = new ArrayList<Integer>();
		// Each kept block adds one entry to all three lists, so uId[i], min[i] and max[i] always
		// describe the same block.
		for (int i = 0; i<easstate.getSpaceBlocks().length;i++) {
			if (!"".equals(easstate.getSpaceBlocks()[i].getAirblock().getUid())) {
				uIdList.add(UniqueIdentifier.createExistingObjectId(easstate.getSpaceBlocks()[i].getAirblock()));
				maxList.add(easstate.getSpaceBlocks()[i].getRange().getMax().getValue());
				minList.add(easstate.getSpaceBlocks()[i].getRange().getMin().getValue());
			}
		}

		// Do not export nor AirblockPoints nor AbUfix attached to the map
		// The Composed/ElementaryAirspaceState needs to acquire the reference to the AirblockPoint or the AbUfix,
		// but it is not necessary and not possible to export the Airspace to the map together with
		// the ab.
		IUniqueIdentifier[] uId = new IUniqueIdentifier[uIdList.size()];
		uId = uIdList.toArray(uId);
		// The boxed lists are copied into int arrays for initialize. Blocks skipped for an empty
		// uid have no bounds here.
		int[] max = new int[maxList.size()];
		for (int i = 0; i<maxList.size();i++) {
			max[i] = maxList.get(i).intValue();
		}
		int[] min = new int[minList.size()];
		for (int i = 0; i<minList.size();i++) {
			min[i] = minList.get(i).intValue();
		}
		
		try {
			// The argument order is ids, then min, then max, although the lists above are filled
			// max first.
			map_eas.initialize(uId, min, max);
		} catch(ReferenceNotFoundException ref){
			LoggerAccess.getLogger().log("Unable to update the map : ",ref);
			throw new ExportException("Could not export data to the map ["+ref.getMessage()+"]");
		} catch (IllegalArgumentException ex) {
			LoggerAccess.getLogger().log("Unable to update the map : ",ex);
			throw new ExportException("Could not export data to the map ["+ex.getMessage()+"]");
		}
	}



	/**
	 * The first matching instanceof wins, so the order matters if one listed class extends
	 * another. Unlisted types yield null.
	 */
	private static AirspaceType getAirspaceType(Airspace as) {
		
		AirspaceType result = null;
		
		if (as instanceof Area) {
			result = AirspaceType.AREA;
		} else if (as instanceof Aua)  {
			result = AirspaceType.AUA;
		} else if (as instanceof Auag) {
			result = AirspaceType.AUAG;
		} else if (as instanceof Cs)   {
			result = AirspaceType.COMPOSED_SECTOR;
		} else if (as instanceof Nas)  {
			result = AirspaceType.NAS;
		} else if (as instanceof Region) {
			result = AirspaceType.REGION;
		} else if (as instanceof Rsag) {
			result = AirspaceType.CRSA;
		} else if (as instanceof Aoi) {
			result = AirspaceType.AOI;
		} else if (as instanceof Aop) {
			result = AirspaceType.AOP;
		} else if (as instanceof Cda) {
			result = AirspaceType.CDA;
		} else if (as instanceof Es) {
			result = AirspaceType.ELEMENTARY_SECTOR;
		} else if (as instanceof Fir) {
			result = AirspaceType.FIR;
		} else if (as instanceof FirP) {
			result = AirspaceType.FIR_P;
		} else if (as instanceof UirP) {
			result = AirspaceType.UIR_P;
		} else if (as instanceof Ota) {
			result = AirspaceType.OTA;
		} else if (as instanceof FirN) {
			result = AirspaceType.FIR_N;
		} else if (as instanceof Uir) {
			result = AirspaceType.UIR;
		} else if (as instanceof Rsa) {
			result = AirspaceType.ERSA;
		} else if (as instanceof Cluster) {
			result = AirspaceType.CLUSTER;
		} else if(as instanceof Eras) {
			result = AirspaceType.ERAS;
		} else if(as instanceof Cras) {
			result = AirspaceType.CRAS;
		}
		
		return result;
	}

	@Override
	public AsMapAdapter copy() {
		// The copy shares the same object, state and proxy instances.
		return new AsMapAdapter(getEnvObject(), getEnvObjectState(),getMapObjectProxy());
	}




}
