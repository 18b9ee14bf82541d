/*
 * Translates OperationCode constants to short item-change phrases and back through a static
 * TreeMap populated during class initialisation.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.OperationCode;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class OperationCodeHelper {
	
	private final static Map<OperationCode,String> descriptionTypeMap = new TreeMap<OperationCode,String>();

	static {
		descriptionTypeMap.put(OperationCode.ADD, "Added item");
		descriptionTypeMap.put(OperationCode.DEL, "Deleted item");
		descriptionTypeMap.put(OperationCode.MOD, "Modified item");
		// This phrase is "Cancel item" while the others are in the past tense, so "Cancelled item"
		// does not resolve.
		descriptionTypeMap.put(OperationCode.CNL, "Cancel item");
	}
	
	/**
	 * Returns null for an unmapped code, and null input throws NullPointerException from
	 * TreeMap.get.
	 */
	public static String getDescription(OperationCode value) {
		return descriptionTypeMap.get(value);
	}
	
	public static OperationCode fromDescription(String description) {
		Iterator<Entry<OperationCode,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<OperationCode,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		return null;
	}
	
	/**
	 * Expects the three-letter name, such as "DEL", and not the phrase.
	 */
	public static OperationCode fromName(String name) {
		return OperationCode.valueOf(name);
	}

}
