package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FrequencyIndicator;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FrequencyIndicatorHelper {

	/**
	 * The single-letter labels and "UNSP" match the constant names, so descriptions also resolve
	 * through fromName.
	 */
	private static final Map<FrequencyIndicator,String> descriptionTypeMap = new TreeMap<FrequencyIndicator,String>();
	static {
		descriptionTypeMap.put(FrequencyIndicator.U, "U");
		descriptionTypeMap.put(FrequencyIndicator.Y, "Y");
		descriptionTypeMap.put(FrequencyIndicator.N, "N");
		descriptionTypeMap.put(FrequencyIndicator.X, "X");
		descriptionTypeMap.put(FrequencyIndicator.UNSP, "UNSP");
	}

	public static String getDescription(FrequencyIndicator value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Comparison is exact, so "u" or " U" returns null.
	 */
	public static FrequencyIndicator fromDescription(String description){
		Iterator<Entry<FrequencyIndicator, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<FrequencyIndicator, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static FrequencyIndicator fromName(String name){
		// Unlike fromDescription, an unmatched name throws instead of returning null.
		return FrequencyIndicator.valueOf(name);
	}
}
