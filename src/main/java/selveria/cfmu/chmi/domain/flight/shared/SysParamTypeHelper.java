/*
 * Translates SysParamType constants to and from text labels. It uses one static ordered map filled
 * once at class load: getDescription and fromDescription read that map, while fromName skips it
 * and asks the enum directly.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.SysParamType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class SysParamTypeHelper {
    /**
     * A TreeMap keeps entries in enum declaration order and throws NullPointerException for a null
     * key.
     */
    private static final Map<SysParamType, String> descriptionTypeMap = new TreeMap<SysParamType, String>();	 
	 
	static {
		descriptionTypeMap.put(SysParamType.INTEGER, "INTEGER");
		descriptionTypeMap.put(SysParamType.BOOLEAN, "BOOLEAN");
	}

	public static String getDescription(SysParamType value){
		return descriptionTypeMap.get(value);
	}

	public static SysParamType fromDescription(String description){
		Iterator<Map.Entry<SysParamType, String>> it = descriptionTypeMap.entrySet().iterator();
		while (it.hasNext()){
			Map.Entry<SysParamType,String> entry = it.next();
			if(entry.getValue().equals(description))
				return entry.getKey();
		}
		return null;
	}

	public static SysParamType fromName(String name){
		// Unlike fromDescription, an unknown or null name throws here instead of returning null.
		return SysParamType.valueOf(name);
	}         
}
