/*
 * Converts the ReceivedOrSent constants RECEIVED, SENT and UNKNOWN to same-named labels and back,
 * using a static TreeMap populated at class load and only read afterwards.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.ReceivedOrSent;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ReceivedOrSentHelper {

    private static final Map<ReceivedOrSent, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<ReceivedOrSent, String>();
           descriptionTypeMap.put(ReceivedOrSent.RECEIVED, "RECEIVED");
           descriptionTypeMap.put(ReceivedOrSent.SENT, "SENT");
           descriptionTypeMap.put(ReceivedOrSent.UNKNOWN, "UNKNOWN");
    }
       
    public static String getDescription(ReceivedOrSent value) {
        return descriptionTypeMap.get(value);
    }
    public static ReceivedOrSent fromDescription(String description) {
        Iterator<Entry<ReceivedOrSent, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<ReceivedOrSent, String> entry = it.next();
            // Exact match on the label; "UNKNOWN" maps back to the UNKNOWN constant, while an
            // unmatched string returns null rather than UNKNOWN.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static ReceivedOrSent fromName(String name) {
        // Unlike fromDescription, an unmatched name throws IllegalArgumentException.
        return ReceivedOrSent.valueOf(name);
    }

}
