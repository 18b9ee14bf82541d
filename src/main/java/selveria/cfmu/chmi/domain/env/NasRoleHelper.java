package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.NasRole;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class NasRoleHelper {

	/**
	 * The put order R, P, A does not set iteration order; TreeMap follows the enum's declaration
	 * order.
	 */
	private static final Map<NasRole,String> descriptionTypeMap = new TreeMap<NasRole,String>();
	static {
		descriptionTypeMap.put(NasRole.R, "R");
		descriptionTypeMap.put(NasRole.P, "P");
		descriptionTypeMap.put(NasRole.A, "A");
	}

	public static String getDescription(NasRole value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Returns null when nothing matches, including null or lower-case input.
	 */
	public static NasRole fromDescription(String description){
		Iterator<Entry<NasRole, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<NasRole, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static NasRole fromName(String name){
		return NasRole.valueOf(name);
	}
}
