/*
 * Converts WorkCacheType constants to description strings and back. The static map is built once,
 * and the three lookups read it without changing it.
 */
package selveria.cfmu.chmi.domain.store.cache;

import selveria.cfmu.cua.domain.store.cache.WorkCacheType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class WorkCacheTypeHelper {
	private static final Map<WorkCacheType, String> descriptionTypeMap = new TreeMap<WorkCacheType, String>();

	static {
		// The TreeMap sorts by the enum's order, so the order of these puts does not affect the
		// search order in fromDescription. The four descriptions are distinct, so at most one
		// entry can match.
		descriptionTypeMap.put(WorkCacheType.WORK_DIR_CONTENT, "WORK_DIR_CONTENT");
		descriptionTypeMap.put(WorkCacheType.WORK_FILE_STATUS, "WORK_FILE_STATUS");
		descriptionTypeMap.put(WorkCacheType.FILE_RESOURCE, "FILE_RESOURCE");
		descriptionTypeMap.put(WorkCacheType.WORK_FILE_CONTENT, "WORK_FILE_CONTENT");
	}

	public static String getDescription(WorkCacheType value) {
		return descriptionTypeMap.get(value);
	}

	public static WorkCacheType fromDescription(String description) {
		Iterator<Map.Entry<WorkCacheType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<WorkCacheType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static WorkCacheType fromName(String name) {

		// Throws IllegalArgumentException for text that is not a declared constant name, and
		// NullPointerException for null.
		return WorkCacheType.valueOf(name);
	}
}
