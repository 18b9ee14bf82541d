/*
 * Maps ModStatus codes to long explanatory messages and back; getDescription reads the static
 * table by key, and fromDescription scans the entries until one matches.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ModStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ModStatusHelper {
	
	private final static Map<ModStatus,String> descriptionTypeMap = new TreeMap<ModStatus,String>();

	static {
		descriptionTypeMap.put(ModStatus.O, "No Error");
		// The labels are capitalised in different styles, so a reverse lookup must copy each text
		// exactly, for example "Cut-Off Time Reached On Predict" for C.
		descriptionTypeMap.put(ModStatus.G, "Merged with updates from other users");
		descriptionTypeMap.put(ModStatus.M, "Conflicting Merge With Parallel Changes");
		descriptionTypeMap.put(ModStatus.X, "Plan Not Yet Transferred From Predict And Applied On Ops");
		descriptionTypeMap.put(ModStatus.C, "Cut-Off Time Reached On Predict");
	}
	
	public static String getDescription(ModStatus value) {
		return descriptionTypeMap.get(value);
	}
	
	public static ModStatus fromDescription(String description) {
		Iterator<Entry<ModStatus,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<ModStatus,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Any difference in case, spacing or punctuation ends up here and returns null.
		return null;
	}
	
	public static ModStatus fromName(String name) {
		return ModStatus.valueOf(name);
	}

}
