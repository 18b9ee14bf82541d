/*
 * Converts NFSStatus constants to description strings and back. All three static lookups share one
 * TreeMap that is filled once at class load and only read afterwards.
 */
package selveria.cfmu.chmi.domain.store;

import selveria.cfmu.cua.domain.store.NFSStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class NFSStatusHelper {
	private static final Map<NFSStatus, String> descriptionTypeMap = new TreeMap<NFSStatus, String>();

	static {
		descriptionTypeMap.put(NFSStatus.OK, "OK");
		descriptionTypeMap.put(NFSStatus.NO_MOUNT_POINT, "NO_MOUNT_POINT");
		descriptionTypeMap.put(NFSStatus.NFS_DOWN, "NFS_DOWN");
	}

	public static String getDescription(NFSStatus value) {
		return descriptionTypeMap.get(value);
	}

	public static NFSStatus fromDescription(String description) {
		Iterator<Map.Entry<NFSStatus, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<NFSStatus, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static NFSStatus fromName(String name) {

		// Enum.valueOf matches the exact, case-sensitive constant name and throws
		// IllegalArgumentException for any other text instead of returning null.
		return NFSStatus.valueOf(name);
	}
}
