/*
 * Translates CACDReleaseType constants to their text descriptions and back through one static map
 * that the static block fills at class load; fromName skips the map and resolves by constant name.
 */
package selveria.cfmu.chmi.domain.file;

import selveria.cfmu.cua.domain.file.CACDReleaseType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class CACDReleaseTypeHelper {

	private static final Map<CACDReleaseType, String> descriptionTypeMap = new TreeMap<CACDReleaseType, String>();

	static
	{
		descriptionTypeMap.put(CACDReleaseType.OPS, "OPS");
		descriptionTypeMap.put(CACDReleaseType.PRE_OPS, "PRE_OPS");
	}

	public static String getDescription(CACDReleaseType value) {
		// A null value throws NullPointerException, since the TreeMap uses natural ordering; a
		// constant without an entry returns null.
		return descriptionTypeMap.get(value);
	}

	public static CACDReleaseType fromDescription(String description) {
		Iterator<Entry<CACDReleaseType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<CACDReleaseType, String> entry = it.next();
			if (entry.getValue().equals(description))
				return entry.getKey();
		}

		return null;
	}

	public static CACDReleaseType fromName(String name)
	{
		return CACDReleaseType.valueOf(name);
	}
}
