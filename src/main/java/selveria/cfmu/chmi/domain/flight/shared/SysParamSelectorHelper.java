/*
 * Converts the five SysParamSelector constants FPP, ACTIVITY, SYSTEM, FPH and ARCHIVE to matching
 * strings and back through a static TreeMap; fromName delegates to the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.SysParamSelector;

import java.util.Map;
import java.util.TreeMap;

public class SysParamSelectorHelper {

    private static final Map<SysParamSelector, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(SysParamSelector.FPP, "FPP");
        descriptionTypeMap.put(SysParamSelector.ACTIVITY, "ACTIVITY");
        descriptionTypeMap.put(SysParamSelector.SYSTEM, "SYSTEM");
        descriptionTypeMap.put(SysParamSelector.FPH, "FPH");
        descriptionTypeMap.put(SysParamSelector.ARCHIVE, "ARCHIVE");

    }

    /**
     * Returns null for an unregistered constant and throws NullPointerException for null input.
     */
    public static String getDescription(SysParamSelector value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * For example, "FPH" returns SysParamSelector.FPH after scanning the entries in ordinal order,
     * while "fph" returns null.
     */
    public static SysParamSelector fromDescription(String description) {
        for (Map.Entry<SysParamSelector, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException on an unknown name.
     */
    public static SysParamSelector fromName(String value) {
        return SysParamSelector.valueOf(value);
    }

}
