/*
 * Converts AddressType constants to text and back: the static block loads four pairs into a sorted
 * map, getDescription reads it by key, and fromDescription scans it by value.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.AddressType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class AddressTypeHelper {

	private static final Map<AddressType, String> descriptionTypeMap = new TreeMap<AddressType, String>();

	static
	{
		descriptionTypeMap.put(AddressType.ANU, "ANU");
		descriptionTypeMap.put(AddressType.SITA, "SITA");
		descriptionTypeMap.put(AddressType.AFTN, "AFTN");
		descriptionTypeMap.put(AddressType.NONE, "NONE");
	}

	public static String getDescription(AddressType value) {
		return descriptionTypeMap.get(value);
	}

	public static AddressType fromDescription(String description) {
		Iterator<Entry<AddressType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<AddressType, String> entry = it.next();
			// The match is exact and case-sensitive; a null description equals no entry, so the
			// loop ends and null is returned.
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static AddressType fromName(String name)
	{
		return AddressType.valueOf(name);
	}
}
