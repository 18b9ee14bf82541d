/*
 * Converts CdrUpdateSourceType constants to and from text. All three labels equal their constant
 * names, so fromDescription and fromName accept the same strings for these constants and differ
 * only in how they fail.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.CdrUpdateSourceType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CdrUpdateSourceTypeHelper {
    private static final Map<CdrUpdateSourceType, String> descriptionTypeMap = new TreeMap<CdrUpdateSourceType, String>();

    static {
        descriptionTypeMap.put(CdrUpdateSourceType.NOTAM, "NOTAM");
        descriptionTypeMap.put(CdrUpdateSourceType.AUP, "AUP");
        descriptionTypeMap.put(CdrUpdateSourceType.UUP, "UUP");
    }

    public static String getDescription(CdrUpdateSourceType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * On no match, including a null argument, returns null, which callers must check for.
     */
    public static CdrUpdateSourceType fromDescription(String description) {
        Iterator<Map.Entry<CdrUpdateSourceType, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<CdrUpdateSourceType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException for an unknown name, where fromDescription would return
     * null.
     */
    public static CdrUpdateSourceType fromName(String name)
    {
        return CdrUpdateSourceType.valueOf(name);
    }

}
