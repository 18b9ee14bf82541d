/*
 * Provides a two-way mapping between the two IfpsIdKind constants listed here and descriptions
 * matching their names, stored in a static map sorted by enum order.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

import selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IfpsIdKindHelper {

	private static final Map<IfpsIdKind, String> descriptionTypeMap = new TreeMap<IfpsIdKind, String>();

	static
	{
		descriptionTypeMap.put(IfpsIdKind.EfpmId, "EfpmId");
		descriptionTypeMap.put(IfpsIdKind.FpdId, "FpdId");
	}

	public static String getDescription(IfpsIdKind value) {
		return descriptionTypeMap.get(value);
	}

	public static IfpsIdKind fromDescription(String description) {
		// Iteration visits keys in enum declaration order, which is the TreeMap's natural ordering
		// for enums, not in the order of the put calls.
		Iterator<Entry<IfpsIdKind, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<IfpsIdKind, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static IfpsIdKind fromName(String name)
	{
		return IfpsIdKind.valueOf(name);
	}
}
