/*
 * Translates ErrorCode constants to readable error texts and back; the static map filled at class
 * load serves getDescription and fromDescription, while fromName relies on the enum names alone.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ErrorCode;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ErrorCodeHelper {
	
	private static final Map<ErrorCode, String> descriptionTypeMap = new TreeMap<ErrorCode, String>();

	static {
		descriptionTypeMap.put(ErrorCode.SYNT, "Syntax Error");
		descriptionTypeMap.put(ErrorCode.NODA, "No Data Error");
		descriptionTypeMap.put(ErrorCode.DBER, "DB Error");
		descriptionTypeMap.put(ErrorCode.TACT, "TACT Error");
		descriptionTypeMap.put(ErrorCode.OVFL, "Overflow Error");
		descriptionTypeMap.put(ErrorCode.VERS, "Version Mismatch Error");
		descriptionTypeMap.put(ErrorCode.DSEM, "Data Semantic Error");
		descriptionTypeMap.put(ErrorCode.ARU, "DWH Error");
		descriptionTypeMap.put(ErrorCode.CUA, "CUA Error");
	}

	public static String getDescription(ErrorCode value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Walks the entries in declaration order and compares texts exactly, so "DB Error" gives DBER
	 * and "DB error" gives null.
	 */
	public static ErrorCode fromDescription(String description) {
		Iterator<Map.Entry<ErrorCode, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<ErrorCode, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	/**
	 * Needs the short code, for example "DBER"; the text "DB Error" throws
	 * IllegalArgumentException.
	 */
	public static ErrorCode fromName(String name) {
		return ErrorCode.valueOf(name);
	}
	
}
