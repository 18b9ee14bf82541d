/*
 * Gives each DataSource constant a readable text and resolves a text or a constant name back to
 * the constant; one static map filled at class load serves both directions.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.DataSource;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DataSourceHelper {
	
	private static final Map<DataSource, String> descriptionTypeMap = new TreeMap<DataSource, String>();

	static {
		descriptionTypeMap.put(DataSource.D, "Env Definition");
		descriptionTypeMap.put(DataSource.W, "Env Weekly Definition");
		descriptionTypeMap.put(DataSource.L, "Env Live Update");
		descriptionTypeMap.put(DataSource.T, "Tactical Update");
		descriptionTypeMap.put(DataSource.F, "Inherited From Reference Location");
		descriptionTypeMap.put(DataSource.G, "Regulation");
	}

	public static String getDescription(DataSource value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Linear scan of the entries in the enum's declaration order; the first exact match wins, and
	 * an unknown text returns null rather than throwing.
	 */
	public static DataSource fromDescription(String description) {
		Iterator<Map.Entry<DataSource, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<DataSource, String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			}
		}

		return null;
	}
	
	public static DataSource fromName(String name) {
		return DataSource.valueOf(name);
	}
	
}
