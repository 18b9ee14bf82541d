package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.OptionalBoolean;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class OptionalBooleanHelper {

	/**
	 * Labels are the upper-case constant names, so "true" or "True" will not resolve.
	 */
	private static final Map<OptionalBoolean,String> descriptionTypeMap = new TreeMap<OptionalBoolean,String>();
	static {
		descriptionTypeMap.put(OptionalBoolean.FALSE, "FALSE");
		descriptionTypeMap.put(OptionalBoolean.TRUE, "TRUE");
		descriptionTypeMap.put(OptionalBoolean.UNDEFINED, "UNDEFINED");
	}

	public static String getDescription(OptionalBoolean value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Null input or no match gives null, which is distinct from UNDEFINED.
	 */
	public static OptionalBoolean fromDescription(String description){
		Iterator<Entry<OptionalBoolean, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<OptionalBoolean, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static OptionalBoolean fromName(String name){
		return OptionalBoolean.valueOf(name);
	}
}
