package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.IfpsErrorRejectionMode;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IfpsErrorRejectionModeHelper {

	private static final Map<IfpsErrorRejectionMode,String> descriptionTypeMap = new TreeMap<IfpsErrorRejectionMode,String>();
	static {
		descriptionTypeMap.put(IfpsErrorRejectionMode.AUTOMATIC, "AUTOMATIC");
		descriptionTypeMap.put(IfpsErrorRejectionMode.MANUAL, "MANUAL");
	}

	/**
	 * A null mode throws NullPointerException, since a naturally ordered TreeMap rejects null
	 * keys.
	 */
	public static String getDescription(IfpsErrorRejectionMode value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Returns null for anything other than "AUTOMATIC" or "MANUAL", matched case-sensitively.
	 */
	public static IfpsErrorRejectionMode fromDescription(String description){
		Iterator<Entry<IfpsErrorRejectionMode, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<IfpsErrorRejectionMode, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static IfpsErrorRejectionMode fromName(String name){
		// Accepts the same two strings, but failures throw IllegalArgumentException.
		return IfpsErrorRejectionMode.valueOf(name);
	}
}
