/*
 * Links the two MsgType constants to three-letter descriptions in a static table that can be
 * looked up by key or by value.
 */
package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.MsgType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class MsgTypeHelper {
	
	private final static Map<MsgType,String> descriptionTypeMap = new TreeMap<MsgType,String>();

	static {
		descriptionTypeMap.put(MsgType.I, "AIM");
		descriptionTypeMap.put(MsgType.A, "ANM");
	}
	
	public static String getDescription(MsgType value) {
		return descriptionTypeMap.get(value);
	}
	
	public static MsgType fromDescription(String description) {
		Iterator<Entry<MsgType,String>> it = descriptionTypeMap.entrySet().iterator();
		while(it.hasNext()) {
			Entry<MsgType,String> entry = it.next();
			if (entry.getValue().equals(description)) {
				return entry.getKey();
			} 
		}
		// Also returned when the input is null.
		return null;
	}
	
	public static MsgType fromName(String name) {
		return MsgType.valueOf(name);
	}

}
