/*
 * Maps each PointProfileElementType letter to a segment or element label and back through a
 * six-entry static TreeMap that is filled at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.PointProfileElementType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PointProfileElementTypeHelper {
	
	private final static Map<PointProfileElementType,String> descriptionTypeMap = new TreeMap<PointProfileElementType,String>();

	static {
		descriptionTypeMap.put(PointProfileElementType.F, "First segment");
		descriptionTypeMap.put(PointProfileElementType.P, "En-route segment on a point");
		// The P and G labels share the prefix "En-route segment on a", so a reverse lookup needs
		// the full text to tell them apart.
		descriptionTypeMap.put(PointProfileElementType.G, "En-route segment on a geographical position");
		descriptionTypeMap.put(PointProfileElementType.L, "Last segment");
		descriptionTypeMap.put(PointProfileElementType.N, "Null element");
		descriptionTypeMap.put(PointProfileElementType.V, "Vector element");
	}
	
	/**
	 * Returns null for an unmapped constant, and null input throws NullPointerException from
	 * TreeMap.get.
	 */
	public static String getDescription(PointProfileElementType value) {
		return descriptionTypeMap.get(value);
	}
	
	public static PointProfileElementType fromDescription(String description) {
		Iterator<Entry<PointProfileElementType,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<PointProfileElementType,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Reached on any inexact match, such as "First Segment" with a capital S.
		return null;
	}
	
	public static PointProfileElementType fromName(String name) {
		return PointProfileElementType.valueOf(name);
	}

}
