/*
 * Turns CdmStatus constants into long explanatory sentences and back, using a static map filled
 * once at class load.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.CdmStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CdmStatusHelper {
	private static final Map<CdmStatus, String> descriptionTypeMap;

	static {
		// N is upper case and the other constants lower case. valueOf in fromName never folds
		// case, so fromName("c") resolves c but fromName("C") does not.
		descriptionTypeMap = new TreeMap<CdmStatus, String>();

		descriptionTypeMap.put(CdmStatus.N,
				"The flight is departing from a standard airport");
		descriptionTypeMap
				.put(CdmStatus.c,
						"The flight is departing from a CDM airport or from an Advanced ATC/TWR");
		descriptionTypeMap
				.put(CdmStatus.e,
						"Estimated (Early DPI received from a CDM airport or from an Advanced ATC/TWR)");
		descriptionTypeMap.put(CdmStatus.t,
				"Targeted (Target DPI received from a CDM airport)");
		descriptionTypeMap
				.put(CdmStatus.s,
						"Pre-sequenced (Target Start-up Approval DPI received from a CDM airport and CTFM is created");
		descriptionTypeMap
				.put(CdmStatus.a,
						"Actual Off-Block (ATC DPI received from a CDM airport or from an Advanced ATC/TWR)");
		descriptionTypeMap
				.put(CdmStatus.p,
						"Predicted (Predicted DPI received from a CDM airport)");
	}

	/**
	 * Returns null for any constant that has no entry in the map.
	 */
	public static String getDescription(CdmStatus value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * The reverse lookup requires the whole sentence character for character, including
	 * punctuation, so a shortened text such as "Targeted" returns null.
	 */
	public static CdmStatus fromDescription(String description) {
		Iterator<Map.Entry<CdmStatus, String>> it = descriptionTypeMap.entrySet()
				.iterator();
		while (it.hasNext()) {
			Map.Entry<CdmStatus, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static CdmStatus fromName(String name) {
		return CdmStatus.valueOf(name);
	}

}
