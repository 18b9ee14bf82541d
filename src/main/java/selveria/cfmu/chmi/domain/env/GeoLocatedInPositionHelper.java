package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.GeoLocatedInPosition;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

/**
 * Two-way lookup between GeoLocatedInPosition and its label. The labels are the constant names,
 * e.g. "ONBORDER".
 */
public class GeoLocatedInPositionHelper {

	private static final Map<GeoLocatedInPosition,String> descriptionTypeMap = new TreeMap<GeoLocatedInPosition,String>();
	static {
		descriptionTypeMap.put(GeoLocatedInPosition.INSIDE, "INSIDE");
		descriptionTypeMap.put(GeoLocatedInPosition.NEARBORDER, "NEARBORDER");
		descriptionTypeMap.put(GeoLocatedInPosition.ONBORDER, "ONBORDER");
		descriptionTypeMap.put(GeoLocatedInPosition.OUTSIDE, "OUTSIDE");
	}

	public static String getDescription(GeoLocatedInPosition value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * The first match in enum declaration order wins. Returns null when none matches or the
	 * description is null.
	 */
	public static GeoLocatedInPosition fromDescription(String description){
		Iterator<Entry<GeoLocatedInPosition, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<GeoLocatedInPosition, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static GeoLocatedInPosition fromName(String name){
		// Throws IllegalArgumentException for names such as "ON_BORDER" that are not constants.
		return GeoLocatedInPosition.valueOf(name);
	}
}
