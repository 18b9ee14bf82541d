/*
 * Maps DelayState constants to texts and back through one static TreeMap; getDescription and
 * fromDescription use the map, fromName uses the enum names.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.DelayState;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DelayStateHelper {
	
	private static final Map<DelayState, String> descriptionTypeMap = new TreeMap<DelayState, String>();

	static {
		descriptionTypeMap.put(DelayState.N, "Normal");
		descriptionTypeMap.put(DelayState.L, "Low");
		descriptionTypeMap.put(DelayState.M, "Medium");
		descriptionTypeMap.put(DelayState.H, "High");
	}

	public static String getDescription(DelayState value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Matches "High" to H; "high" matches nothing and returns null, as does a null argument.
	 */
	public static DelayState fromDescription(String description) {
		Iterator<Map.Entry<DelayState, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DelayState, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	/**
	 * Expects the code letter, for example "H", not the text "High".
	 */
	public static DelayState fromName(String name) {
		return DelayState.valueOf(name);
	}
	
}
