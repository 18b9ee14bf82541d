/*
 * Renders PlusOrMinus as a sign character and parses a sign back, using a two-entry static
 * TreeMap.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.PlusOrMinus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PlusOrMinusHelper {
	
	private final static Map<PlusOrMinus,String> descriptionTypeMap = new TreeMap<PlusOrMinus,String>();

	static {
		descriptionTypeMap.put(PlusOrMinus.P, "+");
		// The signs are single characters: fromDescription("-") gives M, while " -" with a leading
		// space gives null.
		descriptionTypeMap.put(PlusOrMinus.M, "-");
	}
	
	public static String getDescription(PlusOrMinus value) {
		return descriptionTypeMap.get(value);
	}
	
	public static PlusOrMinus fromDescription(String description) {
		Iterator<Entry<PlusOrMinus,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<PlusOrMinus,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		return null;
	}
	
	/**
	 * Takes the constant name "P" or "M", not the sign.
	 */
	public static PlusOrMinus fromName(String name) {
		return PlusOrMinus.valueOf(name);
	}

}
