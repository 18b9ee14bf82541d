/*
 * Translates CountsCalculationType constants to display texts and back via a static TreeMap filled
 * when the class loads, so the methods only read it.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.CountsCalculationType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CountsCalculationTypeHelper {
	
	private static final Map<CountsCalculationType, String> descriptionTypeMap = new TreeMap<CountsCalculationType, String>();

	static {
		descriptionTypeMap.put(CountsCalculationType.E, "Entry Load");
		descriptionTypeMap.put(CountsCalculationType.O, "Occupancy");
	}

	/**
	 * Returns null for a constant without an entry; a null argument makes the TreeMap throw
	 * NullPointerException.
	 */
	public static String getDescription(CountsCalculationType value) {
		return descriptionTypeMap.get(value);
	}

	public static CountsCalculationType fromDescription(String description) {
		Iterator<Map.Entry<CountsCalculationType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<CountsCalculationType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	/**
	 * Uses the constant name, so "E" works but "Entry Load" throws IllegalArgumentException.
	 */
	public static CountsCalculationType fromName(String name) {
		return CountsCalculationType.valueOf(name);
	}
	
}
