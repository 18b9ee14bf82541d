/*
 * Maps seven AuaType constants to spelled-out labels and back. The TreeMap orders enum keys by
 * declaration order, and it is written only in the static block and read afterwards.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AuaType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AuaTypeHelper {
    private static final Map<AuaType, String> descriptionTypeMap = new TreeMap<AuaType, String>();

    static {
        descriptionTypeMap.put(AuaType.ATZ, "Air Traffic Zone");
        descriptionTypeMap.put(AuaType.CTA, "Control Area");
        descriptionTypeMap.put(AuaType.CTR, "Control Zone");
        descriptionTypeMap.put(AuaType.HTZ, "Helicopter Traffic Zone");
        descriptionTypeMap.put(AuaType.OCA, "Oceanic Control Area");
        descriptionTypeMap.put(AuaType.TMA, "Terminal Area");
        descriptionTypeMap.put(AuaType.UTA, "Upper Control Area");
    }

    /**
     * Returns null for a constant the static block did not add; a null argument throws
     * NullPointerException, because TreeMap compares keys.
     */
    public static String getDescription(AuaType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Linear scan of the labels: fromDescription("Control Zone") returns CTR, while "CTR" matches
     * no label and returns null.
     */
    public static AuaType fromDescription(String description) {
        Iterator<Map.Entry<AuaType, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<AuaType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static AuaType fromName(String name)
    {
        return AuaType.valueOf(name);
    }

}
