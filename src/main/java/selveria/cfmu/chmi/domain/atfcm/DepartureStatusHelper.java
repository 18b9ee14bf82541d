/*
 * Converts DepartureStatus constants to display texts and back, using one static map filled once
 * when the class initialises.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.DepartureStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DepartureStatusHelper {
	
	private static final Map<DepartureStatus, String> descriptionTypeMap = new TreeMap<DepartureStatus, String>();

	static {
		descriptionTypeMap.put(DepartureStatus.OK, "Ok");
		descriptionTypeMap.put(DepartureStatus.DEICING, "De-icing");
	}

	public static String getDescription(DepartureStatus value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * "De-icing" gives DEICING; the hyphen and case must match exactly, so "Deicing" returns null.
	 */
	public static DepartureStatus fromDescription(String description) {
		Iterator<Map.Entry<DepartureStatus, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DepartureStatus, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	/**
	 * Takes the constant name ("DEICING"), throwing IllegalArgumentException on any other string
	 * and NullPointerException on null.
	 */
	public static DepartureStatus fromName(String name) {
		return DepartureStatus.valueOf(name);
	}
	
}
