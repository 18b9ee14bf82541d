package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FpmFormat;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FpmFormatHelper {

	private static final Map<FpmFormat,String> descriptionTypeMap = new TreeMap<FpmFormat,String>();
	static {
		// Labels equal the constant names, so "NONE" resolves through either lookup.
		descriptionTypeMap.put(FpmFormat.ADEXP, "ADEXP");
		descriptionTypeMap.put(FpmFormat.ICAO, "ICAO");
		descriptionTypeMap.put(FpmFormat.NONE, "NONE");
	}

	public static String getDescription(FpmFormat value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Unknown or null descriptions return null, so callers must check the result.
	 */
	public static FpmFormat fromDescription(String description){
		Iterator<Entry<FpmFormat, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<FpmFormat, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * A null name throws NullPointerException, and an unknown one throws IllegalArgumentException.
	 */
	public static FpmFormat fromName(String name){
		return FpmFormat.valueOf(name);
	}
}
