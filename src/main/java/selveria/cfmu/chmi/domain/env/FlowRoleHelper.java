package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.airspace.iem.FlowRole;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlowRoleHelper {

	/**
	 * TreeMap iterates in enum declaration order, so a duplicate label would resolve to the
	 * earliest-declared constant.
	 */
	private static final Map<FlowRole,String> descriptionTypeMap = new TreeMap<FlowRole,String>();
	static {
		descriptionTypeMap.put(FlowRole.EM, "EM");
		descriptionTypeMap.put(FlowRole.EX, "EX");
		descriptionTypeMap.put(FlowRole.IE, "IE");
		descriptionTypeMap.put(FlowRole.IN, "IN");
	}

	public static String getDescription(FlowRole value) {
		return descriptionTypeMap.get(value);
	}

	/**
	 * Returns null when nothing matches, including a null description.
	 */
	public static FlowRole fromDescription(String description){
		Iterator<Entry<FlowRole, String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()){
			Entry<FlowRole, String> entry = it.next();
			if(entry.getValue().equals(description)){
				return entry.getKey();
			}
		}
		return null;
	}

	public static FlowRole fromName(String name){
		return FlowRole.valueOf(name);
	}
}
