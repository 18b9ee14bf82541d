/*
 * Converts PointOrAerodrome constants to "Aerodrome" or "Point" and back, with both directions
 * reading one static TreeMap that is filled at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.PointOrAerodrome;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PointOrAerodromeHelper {
	
	private final static Map<PointOrAerodrome,String> descriptionTypeMap = new TreeMap<PointOrAerodrome,String>();

	static {
		descriptionTypeMap.put(PointOrAerodrome.A, "Aerodrome");
		descriptionTypeMap.put(PointOrAerodrome.P, "Point");
	}
	
	public static String getDescription(PointOrAerodrome value) {
		return descriptionTypeMap.get(value);
	}
	
	/**
	 * Scans the two entries in key order and returns the first whose label equals the argument, so
	 * "Point" yields P.
	 */
	public static PointOrAerodrome fromDescription(String description) {
		Iterator<Entry<PointOrAerodrome,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<PointOrAerodrome,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Returns null for null or unmatched input.
		return null;
	}
	
	public static PointOrAerodrome fromName(String name) {
		return PointOrAerodrome.valueOf(name);
	}

}
