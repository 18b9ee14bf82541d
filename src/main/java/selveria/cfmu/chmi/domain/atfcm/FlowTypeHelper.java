/*
 * Translates FlowType constants to display text and back through one static lookup table that is
 * filled once at class load and only read afterwards.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlowType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlowTypeHelper {
	
	private final static Map<FlowType,String> descriptionTypeMap = new TreeMap<FlowType,String>();

	static {
		descriptionTypeMap.put(FlowType.N, "None");
		descriptionTypeMap.put(FlowType.L, "Linked");
		descriptionTypeMap.put(FlowType.A, "Associated");
	}
	
	/**
	 * Returns null for a constant that has no entry in the table, and a null argument makes
	 * TreeMap.get throw NullPointerException.
	 */
	public static String getDescription(FlowType value) {
		return descriptionTypeMap.get(value);
	}
	
	public static FlowType fromDescription(String description) {
		Iterator<Entry<FlowType,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<FlowType,String> entry = it.next();
			// The match is exact and case-sensitive, so "Linked" gives L and "linked" falls
			// through to null.
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		return null;
	}
	
	public static FlowType fromName(String name) {
		return FlowType.valueOf(name);
	}

}
