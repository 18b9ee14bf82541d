/*
 * Translates the FrequencyOnAircraft values UHF, VHF and ELT to and from label strings held in a
 * static TreeMap built at class load. getDescription reads the map directly; fromDescription walks
 * its entries one by one, so its cost grows with the number of entries.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FrequencyOnAircraft;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FrequencyOnAircraftHelper {

    private static final Map<FrequencyOnAircraft, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<FrequencyOnAircraft, String>();
           descriptionTypeMap.put(FrequencyOnAircraft.UHF, "UHF");
           descriptionTypeMap.put(FrequencyOnAircraft.VHF, "VHF");
           descriptionTypeMap.put(FrequencyOnAircraft.ELT, "ELT");
    }
       
    public static String getDescription(FrequencyOnAircraft value) {
        return descriptionTypeMap.get(value);
    }
    public static FrequencyOnAircraft fromDescription(String description) {
        Iterator<Entry<FrequencyOnAircraft, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<FrequencyOnAircraft, String> entry = it.next();
            // Exact, case-sensitive match, so "elt" finds nothing; a null description never equals
            // a label, so it also falls through to null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static FrequencyOnAircraft fromName(String name) {
        return FrequencyOnAircraft.valueOf(name);
    }
}
