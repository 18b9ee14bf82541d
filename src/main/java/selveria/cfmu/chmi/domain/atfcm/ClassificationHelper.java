/*
 * Maps the eleven two-letter Classification constants to message category names and back, through
 * a static map filled once at class load. fromName resolves the two-letter constant name directly.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.Classification;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ClassificationHelper {
	private static final Map<Classification, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<Classification, String>();

		// fromDescription needs these texts exactly as written. IM and ER differ only by the
		// leading word Erroneous, and equals compares whole strings, so neither label matches the
		// other.
		descriptionTypeMap.put(Classification.IM, "Incomming Message");
		descriptionTypeMap.put(Classification.ER, "Erroneous Incomming Message");
		descriptionTypeMap.put(Classification.OM, "Outgoing Message");
		descriptionTypeMap.put(Classification.VI, "Violation");
		descriptionTypeMap.put(Classification.HI, "History");
		descriptionTypeMap.put(Classification.WA, "Warning");
		descriptionTypeMap.put(Classification.PE, "Process Error");
		descriptionTypeMap.put(Classification.EM, "Error Message");
		descriptionTypeMap.put(Classification.EN, "Environment Message");
		descriptionTypeMap.put(Classification.UC, "User Command");
		descriptionTypeMap.put(Classification.TM, "Text Message");
	}

	/**
	 * Returns null for a constant without an entry.
	 */
	public static String getDescription(Classification value) {
		return descriptionTypeMap.get(value);
	}

	public static Classification fromDescription(String description) {
		Iterator<Map.Entry<Classification, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Classification, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * fromName("VI") returns VI, but fromName("Violation") throws IllegalArgumentException.
	 */
	public static Classification fromName(String name) {
		return Classification.valueOf(name);
	}

}
