package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.LocationType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LocationTypeHelper {

	/**
	 * Labels abbreviate differently from the names, e.g. CROSSING_BORDER is "Crossing AS Border".
	 */
	private static final Map<LocationType,String> descriptionTypeMap = new TreeMap<LocationType,String>();
	static {
		descriptionTypeMap.put(LocationType.TERMINAL_DEPARTING, "Departing AD");
		descriptionTypeMap.put(LocationType.TERMINAL_ARRIVING, "Arriving AD");
		descriptionTypeMap.put(LocationType.CROSSING, "Crossing AS");
		descriptionTypeMap.put(LocationType.CROSSING_BORDER, "Crossing AS Border");
		descriptionTypeMap.put(LocationType.EXITING, "Exiting");
	}

	public static String getDescription(LocationType value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Matches labels only, so "CROSSING" returns null here but resolves through fromName.
	 */
	public static LocationType fromDescription(String description){
		Iterator<Entry<LocationType, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<LocationType, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static LocationType fromName(String name){
		// Throws IllegalArgumentException for labels such as "Exiting".
		return LocationType.valueOf(name);
	}
}
