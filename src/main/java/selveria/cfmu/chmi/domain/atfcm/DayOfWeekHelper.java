/*
 * Pairs each DayOfWeek constant with an upper-case text equal to its constant name, in a static
 * map read by the description lookups.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.DayOfWeek;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DayOfWeekHelper {
	
	private static final Map<DayOfWeek, String> descriptionTypeMap = new TreeMap<DayOfWeek, String>();

	static {
		descriptionTypeMap.put(DayOfWeek.MONDAY, "MONDAY");
		descriptionTypeMap.put(DayOfWeek.TUESDAY, "TUESDAY");
		descriptionTypeMap.put(DayOfWeek.WEDNESDAY, "WEDNESDAY");
		descriptionTypeMap.put(DayOfWeek.THURSDAY, "THURSDAY");
		descriptionTypeMap.put(DayOfWeek.FRIDAY, "FRIDAY");
		descriptionTypeMap.put(DayOfWeek.SATURDAY, "SATURDAY");
		descriptionTypeMap.put(DayOfWeek.SUNDAY, "SUNDAY");
	}

	public static String getDescription(DayOfWeek value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Because texts equal names, this returns the same constant as fromName for known input, but
	 * yields null instead of throwing for "Monday" or any other text.
	 */
	public static DayOfWeek fromDescription(String description) {
		Iterator<Map.Entry<DayOfWeek, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DayOfWeek, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	/**
	 * Throws IllegalArgumentException for unknown names, including mixed-case ones.
	 */
	public static DayOfWeek fromName(String name) {
		return DayOfWeek.valueOf(name);
	}
	
}
