package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FilingRule;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FilingRuleHelper {

    /** Map domain objects to descriptions */
    private static final Map<FilingRule, String> descriptionTypeMap = new TreeMap<FilingRule, String>();

    /**
     * Set the values for the types of FilingRule and their descriptions
     */
    static {
        // Descriptions must stay unique. fromDescription returns the first match in FilingRule
        // declaration order, not in the order of these puts.
        descriptionTypeMap.put(FilingRule.N, "No filing rule is authorised");
        descriptionTypeMap.put(FilingRule.O, "Operator is obliged to refile");
        descriptionTypeMap.put(FilingRule.F, "Filing can be done by AO or NM");
    }

    /**
     * Converts a domain object (FilingRule)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FilingRule
     * @return String description of the FilingRule
     */
    public static String getDescription(FilingRule value) {
        // A null value throws NullPointerException from the TreeMap. A constant with no entry
        // gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FilingRule). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FilingRule
     * @return a FilingRule domain object, or null if none matches
     */
    public static FilingRule fromDescription(String description) {
        Iterator<Map.Entry<FilingRule, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FilingRule, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches constant names, not descriptions. fromName("O") gives O, but
     * fromDescription("O") gives null. An unknown name throws IllegalArgumentException.
     */
    public static FilingRule fromName(String name) {
        return FilingRule.valueOf(name);
    }
}
