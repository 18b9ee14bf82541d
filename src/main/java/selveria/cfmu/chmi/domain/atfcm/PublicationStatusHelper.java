/*
 * Maps the four PublicationStatus constants to single-letter descriptions and back through a
 * static TreeMap that is only read after class initialisation.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.PublicationStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PublicationStatusHelper {
	
	private final static Map<PublicationStatus,String> descriptionTypeMap = new TreeMap<PublicationStatus,String>();

	static {
		// Each description repeats its constant's letter, so getDescription(H) returns "H" and
		// fromDescription("H") returns H.
		descriptionTypeMap.put(PublicationStatus.H, "H");
		descriptionTypeMap.put(PublicationStatus.P, "P");
		descriptionTypeMap.put(PublicationStatus.S, "S");
		descriptionTypeMap.put(PublicationStatus.T, "T");
	}
	
	public static String getDescription(PublicationStatus value) {
		return descriptionTypeMap.get(value);
	}
	
	public static PublicationStatus fromDescription(String description) {
		Iterator<Entry<PublicationStatus,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<PublicationStatus,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Returns null for null, for lower-case letters, or for any other string.
		return null;
	}
	
	/**
	 * Resolves by constant name, which for these entries is the same letter as the description.
	 */
	public static PublicationStatus fromName(String name) {
		return PublicationStatus.valueOf(name);
	}

}
