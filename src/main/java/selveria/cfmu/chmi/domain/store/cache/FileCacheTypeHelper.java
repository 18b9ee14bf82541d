/*
 * Maps FileCacheType to a description and back using a single entry, FILE_LIST, whose description
 * is its own name.
 */
package selveria.cfmu.chmi.domain.store.cache;

import selveria.cfmu.cua.domain.store.cache.FileCacheType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FileCacheTypeHelper {
	private static final Map<FileCacheType, String> descriptionTypeMap = new TreeMap<FileCacheType, String>();

	static {
		descriptionTypeMap.put(FileCacheType.FILE_LIST, "FILE_LIST");
	}

	public static String getDescription(FileCacheType value) {
		// Any constant without an entry yields null, and a null argument throws
		// NullPointerException from the TreeMap.
		return descriptionTypeMap.get(value);
	}

	public static FileCacheType fromDescription(String description) {
		Iterator<Map.Entry<FileCacheType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<FileCacheType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				// Only the exact text "FILE_LIST" reaches this return; any other text falls
				// through to null.
				return entry.getKey();
			}
		}
		return null;
	}

	public static FileCacheType fromName(String name) {

		return FileCacheType.valueOf(name);
	}
}
