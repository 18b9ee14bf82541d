/*
 * Maps each Version constant to a description and back. For both mapped constants the description
 * equals the constant's name, so fromDescription and fromName give the same result for "NEW" and
 * "OLD".
 */
package selveria.cfmu.chmi.domain.qr;

import selveria.cfmu.cua.domain.qr.Version;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class VersionHelper {
	private static final Map<Version, String> descriptionTypeMap = new TreeMap<Version, String>();

	static {
		descriptionTypeMap.put(Version.NEW, "NEW");
		descriptionTypeMap.put(Version.OLD, "OLD");
	}

	public static String getDescription(Version value) {
		return descriptionTypeMap.get(value);
	}

	public static Version fromDescription(String description) {
		// Scans the entries in the enum's declared order and returns the first whose description
		// equals the argument; a null argument or unmatched text gives null.
		Iterator<Map.Entry<Version, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Version, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static Version fromName(String name) {

		return Version.valueOf(name);
	}
}
