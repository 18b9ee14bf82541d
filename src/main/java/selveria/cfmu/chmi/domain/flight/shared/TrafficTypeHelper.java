/*
 * Maps the three TrafficType constants below to labels spelled exactly as their names, and back
 * again, using a static TreeMap built once when the class loads.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.TrafficType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class TrafficTypeHelper {
    private static final Map<TrafficType, String> descriptionTypeMap = new TreeMap<TrafficType, String>();	 
	 
	static {
		descriptionTypeMap.put(TrafficType.DEMAND, "DEMAND");
		descriptionTypeMap.put(TrafficType.REGULATED_DEMAND, "REGULATED_DEMAND");
		descriptionTypeMap.put(TrafficType.LOAD, "LOAD");
	}

	public static String getDescription(TrafficType value){
		return descriptionTypeMap.get(value);
	}

	/**
	 * Linear, case-sensitive scan of the entries: null or unmatched text, such as "demand" in
	 * lower case, falls through and returns null.
	 */
	public static TrafficType fromDescription(String description){
		Iterator<Map.Entry<TrafficType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()){
			Map.Entry<TrafficType,String> entry = it.next();
			if(entry.getValue().equals(description))
				return entry.getKey();
		}
		return null;
	}

	public static TrafficType fromName(String name){
		return TrafficType.valueOf(name);
	}         
}
