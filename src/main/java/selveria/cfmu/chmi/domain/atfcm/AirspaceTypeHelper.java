/*
 * Pairs each AirspaceType constant with a descriptive airspace name held in a static map built
 * once when the class loads. getDescription reads that map by key, fromDescription scans it for a
 * matching name, and fromName skips it by resolving the constant name through valueOf.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.AirspaceType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AirspaceTypeHelper {
	private static final Map<AirspaceType, String> descriptionTypeMap;

	static {
		// Because this is a TreeMap over enum keys, iteration in fromDescription follows the
		// enum's declaration order. That order would only matter if two labels were equal; all
		// sixteen here are distinct.
		descriptionTypeMap = new TreeMap<AirspaceType, String>();

		descriptionTypeMap.put(AirspaceType.REG, "Region");
		descriptionTypeMap.put(AirspaceType.FIR, "Flight Information Region");
		descriptionTypeMap.put(AirspaceType.AUA, "ATC Unit Airspace");
		descriptionTypeMap.put(AirspaceType.ES, "Elementary Sector");
		descriptionTypeMap.put(AirspaceType.CS, "Collapsed Sector");
		descriptionTypeMap.put(AirspaceType.ERSA, "Elementary Manageable Airspace");
		descriptionTypeMap.put(AirspaceType.CRSA, "Composed Manageable Airspace");
		descriptionTypeMap.put(AirspaceType.CDA, "Client Defined Airspace");
		descriptionTypeMap.put(AirspaceType.AUAG, "ATC Unit Airspace Group");
		descriptionTypeMap.put(AirspaceType.AREA, "NM or Selveria Defined Area");
		descriptionTypeMap.put(AirspaceType.NAS, "National Airspace");
		descriptionTypeMap.put(AirspaceType.IFPZ, "IFPS Zone");
		descriptionTypeMap.put(AirspaceType.AOI, "Area of Interest");
		descriptionTypeMap.put(AirspaceType.AOP, "Area of Protection");
		descriptionTypeMap.put(AirspaceType.CLUS, "Cluster");
		descriptionTypeMap.put(AirspaceType.BCYL, "Cylinder from bound of profile");
	}

	public static String getDescription(AirspaceType value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * A null description, or any text not listed above such as "Sector", returns null.
	 */
	public static AirspaceType fromDescription(String description) {
		Iterator<Map.Entry<AirspaceType, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<AirspaceType, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static AirspaceType fromName(String name) {
		return AirspaceType.valueOf(name);
	}

}
