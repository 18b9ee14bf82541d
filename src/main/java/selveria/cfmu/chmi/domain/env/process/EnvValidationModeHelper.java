/*
 * Looks up EnvValidationMode constants by label and labels by constant; each label is the
 * constant's name, so "QUALITY" resolves to QUALITY through either reverse method.
 */
package selveria.cfmu.chmi.domain.env.process;

import selveria.cfmu.cua.domain.env.process.EnvValidationMode;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.process.EnvValidationMode.*;

public class EnvValidationModeHelper {
    private final static Map<EnvValidationMode, String> descriptionTypeMap = new TreeMap<EnvValidationMode, String>();
    static {
        descriptionTypeMap.put(FULL, "FULL");
        descriptionTypeMap.put(REPORT, "REPORT");
        descriptionTypeMap.put(QUALITY, "QUALITY");
        descriptionTypeMap.put(HEAVY, "HEAVY");
        descriptionTypeMap.put(LIGHT, "LIGHT");
    }

    /**
     * Returns null for any constant not put in the static block, and throws NullPointerException
     * for null.
     */
    public static String getDescription(EnvValidationMode value) {
        return descriptionTypeMap.get(value);
    }

    public static EnvValidationMode fromDescription(String description) {
    for (Entry<EnvValidationMode, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    /**
     * Throws IllegalArgumentException for text that is not a constant name, such as "full".
     */
    public static EnvValidationMode fromName(String name) {
    return EnvValidationMode.valueOf(name);
    }
}
