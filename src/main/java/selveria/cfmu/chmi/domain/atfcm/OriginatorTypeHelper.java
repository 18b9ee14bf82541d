/*
 * Pairs the two OriginatorType constants with descriptive labels in one static table and resolves
 * in both directions against it.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.OriginatorType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class OriginatorTypeHelper {
	
	private final static Map<OriginatorType,String> descriptionTypeMap = new TreeMap<OriginatorType,String>();

	static {
		descriptionTypeMap.put(OriginatorType.U, "Air Navigation Unit Id");
		// Both labels begin with "Air Navigation Unit", so only the full text tells U from A in
		// fromDescription.
		descriptionTypeMap.put(OriginatorType.A, "Air Navigation Unit Network Address");
	}
	
	public static String getDescription(OriginatorType value) {
		return descriptionTypeMap.get(value);
	}
	
	public static OriginatorType fromDescription(String description) {
		Iterator<Entry<OriginatorType,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<OriginatorType,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Reached for null, for a prefix, or for any text that does not equal either label.
		return null;
	}
	
	public static OriginatorType fromName(String name) {
		return OriginatorType.valueOf(name);
	}

}
