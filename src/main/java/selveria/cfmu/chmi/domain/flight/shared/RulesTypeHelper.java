/*
 * Converts the five RulesType constants registered below to and from identically spelled strings
 * via a static TreeMap; fromName uses the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.RulesType;

import java.util.Map;
import java.util.TreeMap;

public class RulesTypeHelper {

    private static final Map<RulesType, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(RulesType.RT_NONE, "RT_NONE");
        descriptionTypeMap.put(RulesType.IFR, "IFR");
        descriptionTypeMap.put(RulesType.VFR, "VFR");
        descriptionTypeMap.put(RulesType.OAT, "OAT");
        descriptionTypeMap.put(RulesType.GAT, "GAT");

    }

    /**
     * Returns null for constants not registered below and throws NullPointerException for a null
     * argument.
     */
    public static String getDescription(RulesType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * For example, "IFR" returns RulesType.IFR, while "ifr" returns null.
     */
    public static RulesType fromDescription(String description) {
        for (Map.Entry<RulesType, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RulesType fromName(String value) {
        return RulesType.valueOf(value);
    }

}
