/*
 * Links the three AreaType constants to labels identical to their constant names, so
 * fromDescription and fromName accept the same strings here.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.AreaType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AreaTypeHelper {
	private static final Map<AreaType, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<AreaType, String>();

		descriptionTypeMap.put(AreaType.RAR, "RAR");
		descriptionTypeMap.put(AreaType.RCA, "RCA");
		descriptionTypeMap.put(AreaType.TSA, "TSA");
	}

	public static String getDescription(AreaType value) {
		return descriptionTypeMap.get(value);
	}

	public static AreaType fromDescription(String description) {
		Iterator<Map.Entry<AreaType, String>> it = descriptionTypeMap.entrySet()
				.iterator();
		while (it.hasNext()) {
			Map.Entry<AreaType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Differs from fromDescription only on failure: an unknown name such as "XYZ" throws
	 * IllegalArgumentException here, whereas fromDescription returns null.
	 */
	public static AreaType fromName(String name) {
		return AreaType.valueOf(name);
	}

}
