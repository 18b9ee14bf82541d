package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.LocationElementType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LocationElementTypeHelper {

	/**
	 * Labels are prose, not constant names: "Sids and stars" maps to SID_STAR and "DCT segment" to
	 * DCT_SEGMENT.
	 */
	private static final Map<LocationElementType,String> descriptionTypeMap = new TreeMap<LocationElementType,String>();
	static {
		descriptionTypeMap.put(LocationElementType.SIGNIFICANT_POINT, "Significant point");
		descriptionTypeMap.put(LocationElementType.AIRSPACE, "Airspace");
		descriptionTypeMap.put(LocationElementType.AIRSPACE_BORDER, "Airspace border");
		descriptionTypeMap.put(LocationElementType.RTPORTION_POINTLIST, "Route portion point list");
		descriptionTypeMap.put(LocationElementType.RTPORTION_IDRELEVANT, "Route portion ID relevant");
		descriptionTypeMap.put(LocationElementType.SID_STAR, "Sids and stars");
		descriptionTypeMap.put(LocationElementType.AERODROME, "Aerodrome");
		descriptionTypeMap.put(LocationElementType.SET_OF_AERODROME, "Set of aerodrome");
		descriptionTypeMap.put(LocationElementType.DCT_SEGMENT, "DCT segment");
	}

	public static String getDescription(LocationElementType value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Case and spacing must match exactly, so "dct segment" returns null. Returns null rather than
	 * throwing when nothing matches.
	 */
	public static LocationElementType fromDescription(String description){
		Iterator<Entry<LocationElementType, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<LocationElementType, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static LocationElementType fromName(String name){
		// Takes constant names such as SET_OF_AERODROME; passing a label throws
		// IllegalArgumentException.
		return LocationElementType.valueOf(name);
	}
}
