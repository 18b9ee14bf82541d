/*
 * Converts LocationKind codes to location labels and back, and the six-entry static table is the
 * single source that both directions read.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.LocationKind;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LocationKindHelper {
	
	private final static Map<LocationKind,String> descriptionTypeMap = new TreeMap<LocationKind,String>();

	static {
		descriptionTypeMap.put(LocationKind.AS, "Airspace");
		descriptionTypeMap.put(LocationKind.AZ, "Set of Aerodromes");
		descriptionTypeMap.put(LocationKind.AD, "Aerodrome");
		descriptionTypeMap.put(LocationKind.SP, "Point");
		// The label is "DBE Point" and not "Point", so fromDescription("Point") returns SP rather
		// than DB.
		descriptionTypeMap.put(LocationKind.DB, "DBE Point");
		descriptionTypeMap.put(LocationKind.TV, "Traffic Volume");
	}
	
	public static String getDescription(LocationKind value) {
		return descriptionTypeMap.get(value);
	}
	
	public static LocationKind fromDescription(String description) {
		Iterator<Entry<LocationKind,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<LocationKind,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Returns null when no label matches exactly, for example "Set of aerodromes" with a
		// lower-case a.
		return null;
	}
	
	/**
	 * Takes the constant's name, such as "AZ", rather than its label "Set of Aerodromes".
	 */
	public static LocationKind fromName(String name) {
		return LocationKind.valueOf(name);
	}

}
