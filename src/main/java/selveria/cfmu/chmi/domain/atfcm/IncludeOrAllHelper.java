/*
 * Pairs the two IncludeOrAll constants with one-letter descriptions in a static table and offers
 * lookups in both directions.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.IncludeOrAll;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IncludeOrAllHelper {
	
	private final static Map<IncludeOrAll,String> descriptionTypeMap = new TreeMap<IncludeOrAll,String>();

	static {
		// Each description repeats its constant's letter, so getDescription(I) returns "I" and
		// fromDescription("A") returns A.
		descriptionTypeMap.put(IncludeOrAll.I, "I");
		descriptionTypeMap.put(IncludeOrAll.A, "A");
	}
	
	public static String getDescription(IncludeOrAll value) {
		return descriptionTypeMap.get(value);
	}
	
	public static IncludeOrAll fromDescription(String description) {
		Iterator<Entry<IncludeOrAll,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<IncludeOrAll,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Reached for any text other than "I" or "A", including null, because equals never matches
		// null.
		return null;
	}
	
	public static IncludeOrAll fromName(String name) {
		return IncludeOrAll.valueOf(name);
	}

}
