/*
 * Converts AddresseeType constants to display labels and back through a static map filled once at
 * class load, with fromName resolving constant names directly.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.AddresseeType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AddresseeTypeHelper {
	private static final Map<AddresseeType, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<AddresseeType, String>();

		descriptionTypeMap.put(AddresseeType.SITA, "SITA");
		descriptionTypeMap.put(AddresseeType.AFTN, "AFTN");
		// The label CIDIN differs from the constant name CIDI, so fromDescription expects "CIDIN"
		// and fromName expects "CIDI".
		descriptionTypeMap.put(AddresseeType.CIDI, "CIDIN");
		descriptionTypeMap.put(AddresseeType.NSPE, "Not specified");
	}

	/**
	 * Returns null for a constant without an entry here. A null argument makes TreeMap.get throw
	 * NullPointerException.
	 */
	public static String getDescription(AddresseeType value) {
		return descriptionTypeMap.get(value);
	}

	public static AddresseeType fromDescription(String description) {
		Iterator<Map.Entry<AddresseeType, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<AddresseeType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static AddresseeType fromName(String name) {
		return AddresseeType.valueOf(name);
	}

}
