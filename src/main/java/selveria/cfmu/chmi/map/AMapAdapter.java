package selveria.cfmu.chmi.map;

import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.cua.domain.Latitude;
import selveria.cfmu.cua.domain.Longitude;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;

import java.rmi.server.ExportException;

/**
 * Contains both an IEnvObject and a temporal State. Data are exported to the map
 * using the updateMap method. 
 */
public abstract class AMapAdapter {
	
	private EnvObject envObject;
	private EnvObjectState envObjectState;
	private IMapObjectProxy proxy;

	/**
	 * Builds a new Map adapter on an given environment object and temporal state. This adapter needs to be companioned
	 * by an IMapObjectProxy on which the data from the environment object will be exported through the updateMap
	 * method. The proxy can be set using the setMapObjectProxy methods.
	 * @param envObject the environment object to be exported to the map
	 * @param envObjectState the state to use
	 * @param aProxy the proxy to export to
	 */
	protected AMapAdapter(EnvObject envObject, EnvObjectState envObjectState, IMapObjectProxy aProxy) {
		super();
		
		// The object and state must be non-null. The proxy may be null and supplied later, but
		// subclasses cast and use it in updateMapProxy.
		if (envObject == null) {
			throw new NullPointerException("Null for IEnvObject not allowed");
		} else {
			this.envObject = envObject;
		}
		if (envObjectState == null) {
			throw new NullPointerException("Null for ITemporalState not allowed");
		} else {
			this.envObjectState = envObjectState;
		} 
		
		this.proxy = aProxy;
	}
	
	
	/**
	 * Exports the environment object representation to the map object.
	 * 
	 * @throws ExportException when the object cannot be exported
	 */
	public abstract void updateMapProxy(EnvObjectState aStateSource) throws ExportException;
	
	
	/*
	 *  OBJECT API
	 */
	
	/**
	 * @return a copy of this AMapAdapter, sharing the same underlying environment object, state and proxy.
	 */
	public abstract AMapAdapter copy();
	
	
	/**
	 * copy() and the subclasses read these fields back, so any setter change affects later exports
	 * and copies.
	 */
	public EnvObject getEnvObject() {
		return this.envObject;
	}

	public EnvObjectState getEnvObjectState() {
		return this.envObjectState;
	}
	
	public void setEnvObject(EnvObject aDesignation) {
		this.envObject = aDesignation;
	}

	public void setEnvObjectState(EnvObjectState aState) {
		this.envObjectState = aState;
	}

	/**
	 * Gets the object allowing to export data to the map.
	 * @return an implementation of the IMapObjectProxy interface
	 */
	public synchronized IMapObjectProxy getMapObjectProxy() {
		return this.proxy;
	}
	
	/**
	 * Sets the object to use for exporting data to the map.
	 * @param aProxy the proxy to use
	 */
	public synchronized void setMapObjectProxy(IMapObjectProxy aProxy) {
		this.proxy = aProxy;
	}
	
	/**
	 * Converts a longitude in angle seconds to a map longitude expressed in decimal degrees.
	 * @param aLon the longitude to convert
	 * @return the longitude expressed in decimal degrees
	 */
	protected double getX(Longitude aLon) {
		// There are 3600 angle seconds per degree, and the fraction is kept. For example 5400
		// seconds gives 1.5 degrees.
		return 1.*aLon.getSeconds()/3600.0;
	}
	
	/**
	 * Converts a latitude in angle seconds to a map latitude expressed in decimal degrees.
	 * @param aLat the latitude to convert
	 * @return the latitude expressed in decimal degrees
	 */
	protected double getY(Latitude aLat) {
		// Latitude uses the same scale: 180000 seconds gives 50.0 degrees.
		return 1.*aLat.getSeconds()/3600.0;
	}
	
}
