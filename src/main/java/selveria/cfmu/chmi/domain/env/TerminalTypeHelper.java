/*
 * Translates TerminalType constants to display labels and back through one static map filled at
 * class load; the labels here match the constant names, so fromDescription and fromName agree on
 * any listed value.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.TerminalType;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.TerminalType.*;

public class TerminalTypeHelper {
    /**
     * A TreeMap orders enum keys by declaration order, and get(null) on it throws
     * NullPointerException.
     */
    private final static Map<TerminalType, String> descriptionTypeMap = new TreeMap<TerminalType, String>();
    static {
        descriptionTypeMap.put(DEPARTURE, "DEPARTURE");
        descriptionTypeMap.put(ARRIVAL, "ARRIVAL");
        descriptionTypeMap.put(DEPARTURE_ARRIVAL, "DEPARTURE_ARRIVAL");
    }

    public static String getDescription(TerminalType value) {
        return descriptionTypeMap.get(value);
    }

    public static TerminalType fromDescription(String description) {
    for (Entry<TerminalType, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    public static TerminalType fromName(String name) {
    return TerminalType.valueOf(name);
    }
}
