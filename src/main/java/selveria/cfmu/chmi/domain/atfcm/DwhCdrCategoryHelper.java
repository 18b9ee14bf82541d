/*
 * Maps DwhCdrCategory constants to texts equal to their constant names and resolves them back,
 * through one static map built at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.DwhCdrCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DwhCdrCategoryHelper {
	
	private static final Map<DwhCdrCategory, String> descriptionTypeMap = new TreeMap<DwhCdrCategory, String>();

	static {
		descriptionTypeMap.put(DwhCdrCategory.C_0, "C_0");
		descriptionTypeMap.put(DwhCdrCategory.C_1, "C_1");
		descriptionTypeMap.put(DwhCdrCategory.C_2, "C_2");
		descriptionTypeMap.put(DwhCdrCategory.C_3, "C_3");
		descriptionTypeMap.put(DwhCdrCategory.N, "N");
		descriptionTypeMap.put(DwhCdrCategory.G, "G");
		descriptionTypeMap.put(DwhCdrCategory.U, "U");
	}

	/**
	 * A constant absent from the map yields null; a null argument makes the TreeMap throw
	 * NullPointerException.
	 */
	public static String getDescription(DwhCdrCategory value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Returns null on no match; since texts equal names, "C_2" gives C_2 here and in fromName,
	 * while "c_2" gives null here.
	 */
	public static DwhCdrCategory fromDescription(String description) {
		Iterator<Map.Entry<DwhCdrCategory, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DwhCdrCategory, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	public static DwhCdrCategory fromName(String name) {
		return DwhCdrCategory.valueOf(name);
	}
	
}
