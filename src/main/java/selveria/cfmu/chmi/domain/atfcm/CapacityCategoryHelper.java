/*
 * Translates CapacityCategory constants to the words Global, Arrival and Departure and back,
 * through a static map filled once at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.CapacityCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CapacityCategoryHelper {
	private static final Map<CapacityCategory, String> descriptionTypeMap;

	static {
		// The put order G, A, D does not fix iteration order; the TreeMap sorts by enum
		// declaration order, which fromDescription follows.
		descriptionTypeMap = new TreeMap<CapacityCategory, String>();

		descriptionTypeMap.put(CapacityCategory.G, "Global");
		descriptionTypeMap.put(CapacityCategory.A, "Arrival");
		descriptionTypeMap.put(CapacityCategory.D, "Departure");
	}

	public static String getDescription(CapacityCategory value) {
		return descriptionTypeMap.get(value);
	}

	public static CapacityCategory fromDescription(String description) {
		Iterator<Map.Entry<CapacityCategory, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<CapacityCategory, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * fromName("A") returns A, but fromName("Arrival") throws IllegalArgumentException.
	 */
	public static CapacityCategory fromName(String name) {
		return CapacityCategory.valueOf(name);
	}

}
