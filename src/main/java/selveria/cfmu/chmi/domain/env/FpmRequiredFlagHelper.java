package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FpmRequiredFlag;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FpmRequiredFlagHelper {

	/**
	 * Ordered by enum declaration, not alphabetically as the puts suggest. fromDescription scans
	 * in that order.
	 */
	private static final Map<FpmRequiredFlag,String> descriptionTypeMap = new TreeMap<FpmRequiredFlag,String>();
	static {
		descriptionTypeMap.put(FpmRequiredFlag.BOTH, "BOTH");
		descriptionTypeMap.put(FpmRequiredFlag.FPL, "FPL");
		descriptionTypeMap.put(FpmRequiredFlag.NONE, "NONE");
		descriptionTypeMap.put(FpmRequiredFlag.RPL, "RPL");
	}

	/**
	 * Gives null for an unmapped constant and NullPointerException for a null argument.
	 */
	public static String getDescription(FpmRequiredFlag value) {
		return descriptionTypeMap.get(value);
	}

	public static FpmRequiredFlag fromDescription(String description){
		Iterator<Entry<FpmRequiredFlag, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<FpmRequiredFlag, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Accepts the exact constant name only, so "fpl" throws IllegalArgumentException.
	 */
	public static FpmRequiredFlag fromName(String name){
		return FpmRequiredFlag.valueOf(name);
	}
}
