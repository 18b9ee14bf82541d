package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FlowLocationElementType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlowLocationElementTypeHelper {

	/**
	 * Labels equal the constant names, so fromDescription and fromName accept the same strings.
	 * They differ only on failure: null versus an exception.
	 */
	private static final Map<FlowLocationElementType,String> descriptionTypeMap = new TreeMap<FlowLocationElementType,String>();
	static {
		descriptionTypeMap.put(FlowLocationElementType.AD, "AD");
		descriptionTypeMap.put(FlowLocationElementType.AS, "AS");
		descriptionTypeMap.put(FlowLocationElementType.AZ, "AZ");
		descriptionTypeMap.put(FlowLocationElementType.SP, "SP");
	}

	/**
	 * A constant missing from the map yields null. A null argument throws NullPointerException.
	 */
	public static String getDescription(FlowLocationElementType value) {
		return descriptionTypeMap.get(value);
	}

	public static FlowLocationElementType fromDescription(String description){
		Iterator<Entry<FlowLocationElementType, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<FlowLocationElementType, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static FlowLocationElementType fromName(String name){
		return FlowLocationElementType.valueOf(name);
	}
}
