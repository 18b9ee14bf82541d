/*
 * Links FplAddressType constants to display labels and back; the lookups work on one static map
 * filled once at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FplAddressType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AddressTypeHelper {
	private static final Map<FplAddressType, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<FplAddressType, String>();

		descriptionTypeMap.put(FplAddressType.SITA, "SITA");
		descriptionTypeMap.put(FplAddressType.AFTN, "AFTN");
		// The label differs from the constant name here: fromDescription("CIDIN") yields CIDI,
		// while fromName needs "CIDI" and fromName("CIDIN") throws IllegalArgumentException.
		descriptionTypeMap.put(FplAddressType.CIDI, "CIDIN");
	}

	/**
	 * Returns null for a constant with no entry in the map.
	 */
	public static String getDescription(FplAddressType value) {
		return descriptionTypeMap.get(value);
	}

	public static FplAddressType fromDescription(String description) {
		Iterator<Map.Entry<FplAddressType, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<FplAddressType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static FplAddressType fromName(String name) {
		return FplAddressType.valueOf(name);
	}

}
