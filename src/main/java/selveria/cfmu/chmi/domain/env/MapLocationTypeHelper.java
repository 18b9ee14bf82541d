package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.MapLocationType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class MapLocationTypeHelper {

	/**
	 * Every label ends in " condition", e.g. DEPARTING_ARRIVAL is "Departing and arrival
	 * condition".
	 */
	private static final Map<MapLocationType,String> descriptionTypeMap = new TreeMap<MapLocationType,String>();
	static {
		descriptionTypeMap.put(MapLocationType.DEPARTING, "Departing condition");
		descriptionTypeMap.put(MapLocationType.ARRIVAL, "Arrival condition");
		descriptionTypeMap.put(MapLocationType.DEPARTING_ARRIVAL, "Departing and arrival condition");
		descriptionTypeMap.put(MapLocationType.CROSSING, "Crossing condition");
		descriptionTypeMap.put(MapLocationType.EXITING, "Exiting condition");
	}

	public static String getDescription(MapLocationType value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Whole-label match, so "Departing" alone returns null, not DEPARTING.
	 */
	public static MapLocationType fromDescription(String description){
		Iterator<Entry<MapLocationType, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<MapLocationType, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static MapLocationType fromName(String name){
		// Takes constant names only. Null throws NullPointerException, and labels throw
		// IllegalArgumentException.
		return MapLocationType.valueOf(name);
	}
}
