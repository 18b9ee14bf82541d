/*
 * Converts ReferenceLocationType codes to location labels and back through a five-entry static
 * TreeMap populated during class initialisation.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ReferenceLocationType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ReferenceLocationTypeHelper {
	
	private final static Map<ReferenceLocationType,String> descriptionTypeMap = new TreeMap<ReferenceLocationType,String>();

	static {
		// The label carries the " HDR" suffix, so fromDescription("Airspace") returns null here
		// even though LocationKindHelper accepts that text.
		descriptionTypeMap.put(ReferenceLocationType.AS, "Airspace HDR");
		descriptionTypeMap.put(ReferenceLocationType.AZ, "Set of Aerodromes");
		descriptionTypeMap.put(ReferenceLocationType.AD, "Aerodrome");
		descriptionTypeMap.put(ReferenceLocationType.SP, "Significant Point");
		// The constant here is DBP, while LocationKindHelper uses DB for the same "DBE Point"
		// label.
		descriptionTypeMap.put(ReferenceLocationType.DBP, "DBE Point");
	}
	
	public static String getDescription(ReferenceLocationType value) {
		return descriptionTypeMap.get(value);
	}
	
	public static ReferenceLocationType fromDescription(String description) {
		Iterator<Entry<ReferenceLocationType,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<ReferenceLocationType,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Returns null for null or for any input that is not one of the five labels word for word.
		return null;
	}
	
	public static ReferenceLocationType fromName(String name) {
		return ReferenceLocationType.valueOf(name);
	}

}
