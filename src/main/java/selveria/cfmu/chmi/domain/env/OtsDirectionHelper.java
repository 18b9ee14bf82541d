package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.OtsDirection;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class OtsDirectionHelper {

	/**
	 * Both labels equal the constant names, so either lookup accepts "EASTBOUND" or "WESTBOUND".
	 */
	private static final Map<OtsDirection,String> descriptionTypeMap = new TreeMap<OtsDirection,String>();
	static {
		descriptionTypeMap.put(OtsDirection.EASTBOUND, "EASTBOUND");
		descriptionTypeMap.put(OtsDirection.WESTBOUND, "WESTBOUND");
	}

	public static String getDescription(OtsDirection value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Returns null when nothing matches, instead of throwing as fromName does.
	 */
	public static OtsDirection fromDescription(String description){
		Iterator<Entry<OtsDirection, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<OtsDirection, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static OtsDirection fromName(String name){
		return OtsDirection.valueOf(name);
	}
}
