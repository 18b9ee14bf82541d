/*
 * Gives each LoadState constant a readable label and reverses that mapping, with both directions
 * reading a static TreeMap that is populated once during class initialisation.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.LoadState;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LoadStateHelper {
	
	private final static Map<LoadState,String> descriptionTypeMap = new TreeMap<LoadState,String>();

	static {
		descriptionTypeMap.put(LoadState.N, "Normal");
		descriptionTypeMap.put(LoadState.L, "Low Threshold");
		descriptionTypeMap.put(LoadState.H, "High Threshold");
		descriptionTypeMap.put(LoadState.O, "Overload");
		descriptionTypeMap.put(LoadState.U, "Undefined");
	}
	
	/**
	 * Returns null for a LoadState that is not among the five entries, and null input throws
	 * NullPointerException.
	 */
	public static String getDescription(LoadState value) {
		return descriptionTypeMap.get(value);
	}
	
	public static LoadState fromDescription(String description) {
		Iterator<Entry<LoadState,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<LoadState,String> entry = it.next();
			// The first entry whose label equals the argument wins; the labels are distinct, so
			// "Overload" yields O and "overload" yields null.
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		return null;
	}
	
	public static LoadState fromName(String name) {
		return LoadState.valueOf(name);
	}

}
