/*
 * Maps the four AdPairPresence constants to texts stating which of ADEP and ADES are present, and
 * maps such a text or a constant name back to the constant.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.AdPairPresence;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AdPairPresenceHelper {
	private static final Map<AdPairPresence, String> descriptionTypeMap;

	static {
		// A TreeMap orders entries by the enum's declaration order, not by the order of the puts
		// below, and fromDescription scans them in that order.
		descriptionTypeMap = new TreeMap<AdPairPresence, String>();

		descriptionTypeMap
				.put(AdPairPresence.N, "None of ADEP and ADES are present");
		descriptionTypeMap.put(AdPairPresence.Y, "ADEP only is present");
		descriptionTypeMap.put(AdPairPresence.X,
				"Both ADEP and ADES are present");
		descriptionTypeMap.put(AdPairPresence.Z, "ADES only is present");
	}

	public static String getDescription(AdPairPresence value) {
		return descriptionTypeMap.get(value);
	}

	public static AdPairPresence fromDescription(String description) {
		Iterator<Map.Entry<AdPairPresence, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<AdPairPresence, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * valueOf matches the constant name, such as "X", not its description, and throws
	 * IllegalArgumentException for an unknown name.
	 */
	public static AdPairPresence fromName(String name) {
		return AdPairPresence.valueOf(name);
	}

}
