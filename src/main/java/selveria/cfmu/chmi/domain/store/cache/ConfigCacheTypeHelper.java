/*
 * Maps ConfigCacheType constants to descriptions and back. Every constant gets the same
 * description, so getDescription cannot tell them apart.
 */
package selveria.cfmu.chmi.domain.store.cache;

import selveria.cfmu.cua.domain.store.cache.ConfigCacheType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCacheTypeHelper {
	private static final Map<ConfigCacheType, String> descriptionTypeMap = new TreeMap<ConfigCacheType, String>();

	static {
		// Because all four entries share one description, fromDescription on it returns whichever
		// of these constants is declared first. fromName is the only way here to recover one
		// specific constant.
		descriptionTypeMap.put(ConfigCacheType.CONFIG_FILE, "");
		descriptionTypeMap.put(ConfigCacheType.CONFIG_ELEMENT, "");
		descriptionTypeMap.put(ConfigCacheType.USER, "");
		descriptionTypeMap.put(ConfigCacheType.TIME, "");
	}

	public static String getDescription(ConfigCacheType value) {
		return descriptionTypeMap.get(value);
	}

	public static ConfigCacheType fromDescription(String description) {
		Iterator<Map.Entry<ConfigCacheType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<ConfigCacheType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static ConfigCacheType fromName(String name) {

		return ConfigCacheType.valueOf(name);
	}
}
