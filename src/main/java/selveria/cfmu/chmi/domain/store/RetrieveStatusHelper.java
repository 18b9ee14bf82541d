/*
 * Translates RetrieveStatus constants to description strings and back. The descriptions match the
 * constant names, but fromDescription searches the map while fromName asks the enum.
 */
package selveria.cfmu.chmi.domain.store;

import selveria.cfmu.cua.domain.store.RetrieveStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RetrieveStatusHelper {
	/**
	 * Keyed by the enum's natural order, so fromDescription visits the constants in their declared
	 * order rather than in insertion order.
	 */
	private static final Map<RetrieveStatus, String> descriptionTypeMap = new TreeMap<RetrieveStatus, String>();

	static {
		descriptionTypeMap.put(RetrieveStatus.OK, "OK");
		descriptionTypeMap.put(RetrieveStatus.NOT_FOUND, "NOT_FOUND");
		descriptionTypeMap.put(RetrieveStatus.NO_NEWER_VERSION, "NO_NEWER_VERSION");
	}

	public static String getDescription(RetrieveStatus value) {
		return descriptionTypeMap.get(value);
	}

	public static RetrieveStatus fromDescription(String description) {
		Iterator<Map.Entry<RetrieveStatus, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<RetrieveStatus, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		// Reached when no description matches; for example, "not_found" fails here because equals
		// is case-sensitive.
		return null;
	}

	public static RetrieveStatus fromName(String name) {

		return RetrieveStatus.valueOf(name);
	}
}
