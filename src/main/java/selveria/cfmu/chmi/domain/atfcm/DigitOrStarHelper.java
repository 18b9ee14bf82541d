/*
 * Maps each listed DigitOrStar constant to a text identical to its constant name, so descriptions
 * and names coincide; a static TreeMap filled at class load backs the description lookups.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.DigitOrStar;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DigitOrStarHelper {
	
	/**
	 * A TreeMap on enum keys orders entries by declaration order, which fixes the scan order of
	 * fromDescription.
	 */
	private static final Map<DigitOrStar, String> descriptionTypeMap = new TreeMap<DigitOrStar, String>();

	static {
		descriptionTypeMap.put(DigitOrStar.D_0, "D_0");
		descriptionTypeMap.put(DigitOrStar.D_1, "D_1");
		descriptionTypeMap.put(DigitOrStar.D_2, "D_2");
		descriptionTypeMap.put(DigitOrStar.D_3, "D_3");
		descriptionTypeMap.put(DigitOrStar.D_4, "D_4");
		descriptionTypeMap.put(DigitOrStar.D_5, "D_5");
		descriptionTypeMap.put(DigitOrStar.D_6, "D_6");
		descriptionTypeMap.put(DigitOrStar.D_7, "D_7");
		descriptionTypeMap.put(DigitOrStar.D_8, "D_8");
		descriptionTypeMap.put(DigitOrStar.D_9, "D_9");
		descriptionTypeMap.put(DigitOrStar.D_ALL, "D_ALL");
	}

	public static String getDescription(DigitOrStar value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * For "D_ALL" this returns D_ALL, like fromName, but an unknown text such as "*" gives null
	 * instead of an exception.
	 */
	public static DigitOrStar fromDescription(String description) {
		Iterator<Map.Entry<DigitOrStar, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DigitOrStar, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	public static DigitOrStar fromName(String name) {
		return DigitOrStar.valueOf(name);
	}
	
}
