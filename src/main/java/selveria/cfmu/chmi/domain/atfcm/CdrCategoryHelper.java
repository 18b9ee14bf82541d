/*
 * Describes each CdrCategory constant with a sentence about route plannability and converts a
 * description or constant name back to the constant. All lookups use a static map filled once at
 * class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.CdrCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CdrCategoryHelper {
	private static final Map<CdrCategory, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<CdrCategory, String>();

		// Constant names such as C_0 differ from their labels, so fromName needs "C_0" while
		// fromDescription needs the full sentence "ATS ROUTE: always plannable".
		descriptionTypeMap.put(CdrCategory.C_0, "ATS ROUTE: always plannable");
		descriptionTypeMap
				.put(CdrCategory.C_1,
						"Permanently plannable conditional route. Closure is published in CDR updates");
		descriptionTypeMap
				.put(CdrCategory.C_2,
						"Non permanently plannable conditional route. Opening can be published in CDR updates");
		descriptionTypeMap
				.put(CdrCategory.C_3,
						"Non plannable conditional route. Used only at short notice on ATC instructions");
		descriptionTypeMap.put(CdrCategory.N, "Not available - not plannable");
		descriptionTypeMap.put(CdrCategory.G, "No route");
		descriptionTypeMap.put(CdrCategory.X, "Not applicable");
	}

	public static String getDescription(CdrCategory value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * A null description or any unmatched text returns null rather than throwing.
	 */
	public static CdrCategory fromDescription(String description) {
		Iterator<Map.Entry<CdrCategory, String>> it = descriptionTypeMap.entrySet()
				.iterator();
		while (it.hasNext()) {
			Map.Entry<CdrCategory, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static CdrCategory fromName(String name) {
		return CdrCategory.valueOf(name);
	}

}
