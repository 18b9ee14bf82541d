/*
 * Gives ValidationClassification constants their display text, "Fatal Error" for FATAL and
 * "Warning" for WARNING, and parses either that text or the constant name back.
 */
package selveria.cfmu.chmi.domain.env.common;

import selveria.cfmu.cua.domain.env.common.ValidationClassification;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.common.ValidationClassification.*;

public class ValidationClassificationHelper {
    private final static Map<ValidationClassification, String> descriptionTypeMap = new TreeMap<ValidationClassification, String>();
    static {
        descriptionTypeMap.put(FATAL, "Fatal Error");
        descriptionTypeMap.put(WARNING, "Warning");
    }

    /**
     * Throws NullPointerException for a null value, since a TreeMap with natural ordering rejects
     * null keys.
     */
    public static String getDescription(ValidationClassification value) {
        return descriptionTypeMap.get(value);
    }

    public static ValidationClassification fromDescription(String description) {
    for (Entry<ValidationClassification, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    /**
     * fromName("FATAL") returns FATAL; the label "Fatal Error" must go through fromDescription
     * instead.
     */
    public static ValidationClassification fromName(String name) {
    return ValidationClassification.valueOf(name);
    }
}
