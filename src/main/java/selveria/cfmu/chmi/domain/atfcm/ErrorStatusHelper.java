/*
 * Converts ErrorStatus constants to longer explanatory texts and back, keeping both directions in
 * one static TreeMap that is written only during class initialisation.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.ErrorStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ErrorStatusHelper {
	
	/**
	 * Each key appears once, so a second put for the same constant would replace its text rather
	 * than add an entry.
	 */
	private static final Map<ErrorStatus, String> descriptionTypeMap = new TreeMap<ErrorStatus, String>();

	static {
		descriptionTypeMap.put(ErrorStatus.DONE, "Done");
		descriptionTypeMap.put(ErrorStatus.MODIFIED, "Modified in the meanwhile");
		descriptionTypeMap.put(ErrorStatus.NOT_FOUND, "Not found (deleted in the meanwhile)");
		descriptionTypeMap.put(ErrorStatus.PRIMARY_KEY_DUPLICATION, "Primary key duplication");
		descriptionTypeMap.put(ErrorStatus.FOREIGN_KEY_NOT_FOUND, "Foreign key not found");
		descriptionTypeMap.put(ErrorStatus.DEPENDENT_ROWS_IN_CHILD_TABLE_EXISTS, "Dependent rows in the child table still exists");
		descriptionTypeMap.put(ErrorStatus.DATA_CONTENTS_ERROR, "Data contents error");
		descriptionTypeMap.put(ErrorStatus.OTHER_ERROR, "Other error");
	}

	public static String getDescription(ErrorStatus value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * The texts include spaces and parentheses, which must match exactly; "Done" gives DONE, while
	 * "done" or null gives null.
	 */
	public static ErrorStatus fromDescription(String description) {
		Iterator<Map.Entry<ErrorStatus, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<ErrorStatus, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	/**
	 * Uses the constant name such as "OTHER_ERROR" and throws IllegalArgumentException for
	 * anything else.
	 */
	public static ErrorStatus fromName(String name) {
		return ErrorStatus.valueOf(name);
	}
	
}
