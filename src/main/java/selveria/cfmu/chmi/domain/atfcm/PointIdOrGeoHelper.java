/*
 * Maps PointIdOrGeo constants to labels and back through a static table that getDescription reads
 * by key and fromDescription scans by value.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.PointIdOrGeo;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PointIdOrGeoHelper {
	
	private final static Map<PointIdOrGeo,String> descriptionTypeMap = new TreeMap<PointIdOrGeo,String>();

	static {
		descriptionTypeMap.put(PointIdOrGeo.P, "Point Id");
		descriptionTypeMap.put(PointIdOrGeo.G, "Geo Point Info");
	}
	
	/**
	 * Returns null for an unmapped constant, and a null argument throws NullPointerException.
	 */
	public static String getDescription(PointIdOrGeo value) {
		return descriptionTypeMap.get(value);
	}
	
	public static PointIdOrGeo fromDescription(String description) {
		Iterator<Entry<PointIdOrGeo,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<PointIdOrGeo,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Returned when no label equals the input exactly, for example "Point ID".
		return null;
	}
	
	public static PointIdOrGeo fromName(String name) {
		return PointIdOrGeo.valueOf(name);
	}

}
