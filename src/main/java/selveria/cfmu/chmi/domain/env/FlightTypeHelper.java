package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FlightType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlightTypeHelper {

	private static final Map<FlightType,String> descriptionTypeMap = new TreeMap<FlightType,String>();
	static {
		descriptionTypeMap.put(FlightType.S, "Scheduled");
		descriptionTypeMap.put(FlightType.N, "Non Scheduled");
		descriptionTypeMap.put(FlightType.G, "General");
		descriptionTypeMap.put(FlightType.M, "Military");
		descriptionTypeMap.put(FlightType.X, "Other");
	}

	/**
	 * A null value throws NullPointerException because TreeMap compares its keys.
	 */
	public static String getDescription(FlightType value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Exact, case-sensitive label match. Returns null rather than throwing when nothing matches,
	 * e.g. for "S".
	 */
	public static FlightType fromDescription(String description){
		Iterator<Entry<FlightType, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<FlightType, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Expects the constant name "S", not the label "Scheduled". Unknown names throw
	 * IllegalArgumentException.
	 */
	public static FlightType fromName(String name){
		return FlightType.valueOf(name);
	}
}
