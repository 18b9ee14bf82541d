/*
 * Converts the four WakeTurbulenceCategory constants to labels spelled exactly as their names, and
 * back. It uses a static TreeMap filled once at class load, while fromName resolves text through
 * the enum itself.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.WakeTurbulenceCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class WakeTurbulenceCategoryHelper {
    private static final Map<WakeTurbulenceCategory, String> descriptionTypeMap = new TreeMap<WakeTurbulenceCategory, String>();	 
	 
	static {
		descriptionTypeMap.put(WakeTurbulenceCategory.LIGHT, "LIGHT");
		descriptionTypeMap.put(WakeTurbulenceCategory.MEDIUM, "MEDIUM");
		descriptionTypeMap.put(WakeTurbulenceCategory.HEAVY, "HEAVY");
		descriptionTypeMap.put(WakeTurbulenceCategory.SUPER, "SUPER");
	}

	public static String getDescription(WakeTurbulenceCategory value){
		return descriptionTypeMap.get(value);
	}

	/**
	 * Case-sensitive first-match scan: "HEAVY" yields HEAVY, while "Heavy" or null yields null.
	 */
	public static WakeTurbulenceCategory fromDescription(String description){
		Iterator<Map.Entry<WakeTurbulenceCategory, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()){
			Map.Entry<WakeTurbulenceCategory,String> entry = it.next();
			if(entry.getValue().equals(description))
				return entry.getKey();
		}
		return null;
	}

	public static WakeTurbulenceCategory fromName(String name){
		// Throws IllegalArgumentException rather than returning null when the name is not a
		// declared constant.
		return WakeTurbulenceCategory.valueOf(name);
	}         
}
