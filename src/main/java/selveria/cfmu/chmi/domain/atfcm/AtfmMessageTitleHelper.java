/*
 * Maps each AtfmMessageTitle constant to its three-letter title and back, using one static map
 * filled once at class load. Every label equals its constant name, so fromDescription and fromName
 * accept the same texts. They differ only on unknown input: the first returns null, the second
 * throws IllegalArgumentException.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.AtfmMessageTitle;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AtfmMessageTitleHelper {
	/**
	 * Holds nineteen entries; the TreeMap keeps them in enum declaration order regardless of the
	 * order of the puts below.
	 */
	private static final Map<AtfmMessageTitle, String> descriptionTypeMap;

	static {
		descriptionTypeMap = new TreeMap<AtfmMessageTitle, String>();

		descriptionTypeMap.put(AtfmMessageTitle.DES, "DES");
		descriptionTypeMap.put(AtfmMessageTitle.ERR, "ERR");
		descriptionTypeMap.put(AtfmMessageTitle.FCM, "FCM");
		descriptionTypeMap.put(AtfmMessageTitle.FUM, "FUM");
		descriptionTypeMap.put(AtfmMessageTitle.FLS, "FLS");
		descriptionTypeMap.put(AtfmMessageTitle.REA, "REA");
		descriptionTypeMap.put(AtfmMessageTitle.RFI, "RFI");
		descriptionTypeMap.put(AtfmMessageTitle.RJT, "RJT");
		descriptionTypeMap.put(AtfmMessageTitle.RRN, "RRN");
		descriptionTypeMap.put(AtfmMessageTitle.RRP, "RRP");
		descriptionTypeMap.put(AtfmMessageTitle.SAM, "SAM");
		descriptionTypeMap.put(AtfmMessageTitle.SIP, "SIP");
		descriptionTypeMap.put(AtfmMessageTitle.SLC, "SLC");
		descriptionTypeMap.put(AtfmMessageTitle.SMM, "SMM");
		descriptionTypeMap.put(AtfmMessageTitle.SPA, "SPA");
		descriptionTypeMap.put(AtfmMessageTitle.SRJ, "SRJ");
		descriptionTypeMap.put(AtfmMessageTitle.SRM, "SRM");
		descriptionTypeMap.put(AtfmMessageTitle.SWM, "SWM");
		descriptionTypeMap.put(AtfmMessageTitle.UNK, "UNK");
	}

	/**
	 * Returns null for a constant with no entry.
	 */
	public static String getDescription(AtfmMessageTitle value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Scans at most nineteen entries. Matching is exact, so "des" or " DES" returns null rather
	 * than DES.
	 */
	public static AtfmMessageTitle fromDescription(String description) {
		Iterator<Map.Entry<AtfmMessageTitle, String>> it = descriptionTypeMap
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<AtfmMessageTitle, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static AtfmMessageTitle fromName(String name) {
		return AtfmMessageTitle.valueOf(name);
	}

}
