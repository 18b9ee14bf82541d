/*
 * Converts IataLocationCategory letters to readable category names and back through a TreeMap
 * filled in the static block; getDescription reads it by key and fromDescription scans its values.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.IataLocationCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IataLocationCategoryHelper {
	
	private final static Map<IataLocationCategory,String> descriptionTypeMap = new TreeMap<IataLocationCategory,String>();

	static {
		descriptionTypeMap.put(IataLocationCategory.A, "Arrival");
		descriptionTypeMap.put(IataLocationCategory.D, "Departure");
		descriptionTypeMap.put(IataLocationCategory.E, "En-Route");
	}
	
	public static String getDescription(IataLocationCategory value) {
		// Returns null for keys without a mapping, and a null key throws NullPointerException
		// because TreeMap has to compare keys.
		return descriptionTypeMap.get(value);
	}
	
	public static IataLocationCategory fromDescription(String description) {
		Iterator<Entry<IataLocationCategory,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<IataLocationCategory,String> entry = it.next();
			// Compares the stored text with the argument exactly, so "En-Route" returns E but
			// "En-route" returns null.
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		return null;
	}
	
	public static IataLocationCategory fromName(String name) {
		return IataLocationCategory.valueOf(name);
	}

}
