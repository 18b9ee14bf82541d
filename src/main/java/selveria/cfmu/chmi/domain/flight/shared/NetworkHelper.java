/*
 * Converts the Network constants AFTN, SITA and NOP_B2B to matching label strings and back. The
 * labels sit in a static TreeMap filled at class load; getDescription reads it by key and
 * fromDescription searches its values linearly.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.Network;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class NetworkHelper {

    private static final Map<Network, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<Network, String>();
           descriptionTypeMap.put(Network.AFTN, "AFTN");
           descriptionTypeMap.put(Network.SITA, "SITA");
           descriptionTypeMap.put(Network.NOP_B2B, "NOP_B2B");
    }
       
    public static String getDescription(Network value) {
        return descriptionTypeMap.get(value);
    }
    public static Network fromDescription(String description) {
        Iterator<Entry<Network, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<Network, String> entry = it.next();
            // Returns on the first equal label; a null or unknown description matches nothing and
            // yields null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static Network fromName(String name) {
        return Network.valueOf(name);
    }
}
