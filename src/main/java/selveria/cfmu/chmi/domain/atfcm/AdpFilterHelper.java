/*
 * Maps the three AdpFilter choices (regulations, FMP text, or both) to labels and back through one
 * static map filled once at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.AdpFilter;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AdpFilterHelper {
	private static final Map<AdpFilter, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<AdpFilter, String>();

		descriptionTypeMap.put(AdpFilter.ALL, "Regulations and FMP Text");
		descriptionTypeMap.put(AdpFilter.REG, "Regulations only");
		descriptionTypeMap.put(AdpFilter.TXT, "FMP Text only");
	}

	public static String getDescription(AdpFilter value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Scans the entries linearly in enum order and returns the first key whose label equals the
	 * argument exactly. It returns null when none does, including for null input.
	 */
	public static AdpFilter fromDescription(String description) {
		Iterator<Map.Entry<AdpFilter, String>> it = descriptionTypeMap.entrySet()
				.iterator();
		while (it.hasNext()) {
			Map.Entry<AdpFilter, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static AdpFilter fromName(String name) {
		return AdpFilter.valueOf(name);
	}

}
