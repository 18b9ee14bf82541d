/*
 * Abstract base that holds a map proxy together with lists of merged CDR allocations and state
 * objects, for subclasses to use when updateMapProxy pushes data to the map. Only the proxy getter
 * and setter are synchronized; the two lists are plain fields that stay null until their setters
 * are called and are returned as stored.
 */
package selveria.cfmu.chmi.map;

import selveria.cfmu.chmi.model.ReferenceNotFoundException;
import selveria.cfmu.chmi.model.map.IMapAUP;
import selveria.cfmu.chmi.model.map.StateObject;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;

import java.util.List;

public abstract class AAupMapAdapter {
	
	private List<CdrAllocation> mergedCdrs;
	private IMapAUP proxy;
	private List<StateObject> stateObjects;
	
	
	protected AAupMapAdapter(String amcId, IMapAUP proxy) {
		super();
		
		// A null amcId fails construction before the proxy is stored, while a null proxy is
		// accepted.
		if (amcId == null) {
			throw new NullPointerException("Null for amcId not allowed");
		}
		
		this.proxy = proxy;
	}


	/**
	 * Forces an update of the map proxy associated to this adapter.
	 * 
	 * @throws ReferenceNotFoundException if a reference cannot be resolved from the map
	 */
	public abstract void updateMapProxy() throws ReferenceNotFoundException;
	
	public List<CdrAllocation> getMergedCdrs() {
		return this.mergedCdrs;
	}


	public void setMergedCdrs(List<CdrAllocation> mergedCdrs) {
		this.mergedCdrs = mergedCdrs;
	}


	public synchronized IMapAUP getMapObjectProxy() {
		return this.proxy;
	}

	public synchronized void setMapObjectProxy(IMapAUP aProxy) {
		this.proxy = aProxy;
	}



	
	public void setStateObjects(List<StateObject> stateObjects) {
		this.stateObjects = stateObjects;
	}



	/**
	 * @return the stateObjects
	 */
	public List<StateObject> getStateObjects() {
		return stateObjects;
	}

	


	
}
