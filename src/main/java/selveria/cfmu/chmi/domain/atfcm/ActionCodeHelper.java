/*
 * Translates ActionCode constants to and from fixed display texts held in one static map that is
 * filled once at class load. getDescription and fromDescription read that map, while fromName
 * bypasses it and resolves the constant name directly.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ActionCode;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ActionCodeHelper {
	private static final Map<ActionCode, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<ActionCode, String>();

		descriptionTypeMap.put(ActionCode.ADD, "Add item");
		descriptionTypeMap.put(ActionCode.DEL, "Delete item");
		descriptionTypeMap.put(ActionCode.MOD, "Modify item");
	}

	public static String getDescription(ActionCode value) {
		return descriptionTypeMap.get(value);
	}

	public static ActionCode fromDescription(String description) {
		Iterator<Map.Entry<ActionCode, String>> it = descriptionTypeMap.entrySet()
				.iterator();
		while (it.hasNext()) {
			Map.Entry<ActionCode, String> entry = it.next();
			// This is an exact, case-sensitive match. A null or unknown text never matches, so the
			// loop ends and null is returned.
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static ActionCode fromName(String name) {
		return ActionCode.valueOf(name);
	}

}
