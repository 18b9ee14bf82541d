/*
 * Converts DefaultAircraftTypeChoice constants to and from their string forms through a static
 * six-entry map. A fromName shortcut asks the enum directly.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.DefaultAircraftTypeChoice;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class DefaultAircraftTypeChoiceHelper {

    private static final Map<DefaultAircraftTypeChoice, String> descriptionTypeMap =
                                                            new TreeMap<DefaultAircraftTypeChoice, String>();

    static {
        // NONE and NOTDEFINED are ordinary entries with their own strings, so
        // fromDescription("NONE") returns the constant NONE, not null. A null result only means
        // that no entry matched.
        descriptionTypeMap.put(DefaultAircraftTypeChoice.NONE, "NONE");
        descriptionTypeMap.put(DefaultAircraftTypeChoice.NOTDEFINED, "NOTDEFINED");
        descriptionTypeMap.put(DefaultAircraftTypeChoice.SEEE, "SEEE");
        descriptionTypeMap.put(DefaultAircraftTypeChoice.MEEE, "MEEE");
        descriptionTypeMap.put(DefaultAircraftTypeChoice.TPPP, "TPPP");
        descriptionTypeMap.put(DefaultAircraftTypeChoice.TJJJD, "TJJJD");
    }

    public static String getDescription(DefaultAircraftTypeChoice value) {
        return descriptionTypeMap.get(value);
    }

    public static DefaultAircraftTypeChoice fromDescription(String description) {
        Iterator<Entry<DefaultAircraftTypeChoice, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<DefaultAircraftTypeChoice, String> entry = it.next();
            // Uses equals on the stored value, so the match is exact: "TJJJ" does not match
            // "TJJJD" and returns null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static DefaultAircraftTypeChoice fromName(String name) {
        return DefaultAircraftTypeChoice.valueOf(name);
    }

}
