/*
 * Looks up the text code of an AirspaceType, and the AirspaceType for a code, from fourteen fixed
 * pairs held in a private static map. Both directions read the same map. A constant missing from
 * the initialiser can therefore neither be described nor found by description, though fromName
 * still resolves it.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.AirspaceType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class AirspaceTypeHelper {

    /**
     * Written only by the static block below; after class loading it is only read.
     */
    private static final Map<AirspaceType, String> descriptionTypeMap =
                                                            new TreeMap<AirspaceType, String>();

    static {
        descriptionTypeMap.put(AirspaceType.REG, "REG");
        descriptionTypeMap.put(AirspaceType.FIR, "FIR");
        descriptionTypeMap.put(AirspaceType.AUA, "AUA");
        descriptionTypeMap.put(AirspaceType.ES, "ES");
        descriptionTypeMap.put(AirspaceType.CS, "CS");
        descriptionTypeMap.put(AirspaceType.ERSA, "ERSA");
        descriptionTypeMap.put(AirspaceType.CRSA, "CRSA");
        descriptionTypeMap.put(AirspaceType.CDA, "CDA");
        descriptionTypeMap.put(AirspaceType.AUAG, "AUAG");
        descriptionTypeMap.put(AirspaceType.AREA, "AREA");
        descriptionTypeMap.put(AirspaceType.NAS, "NAS");
        descriptionTypeMap.put(AirspaceType.IFPZ, "IFPZ");
        descriptionTypeMap.put(AirspaceType.AOI, "AOI");
        descriptionTypeMap.put(AirspaceType.AOP, "AOP");
    }

    public static String getDescription(AirspaceType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * For example, "ERSA" is checked against the entries in enum order until the ERSA entry
     * matches. "XYZ" exhausts the loop and returns null.
     */
    public static AirspaceType fromDescription(String description) {
        Iterator<Entry<AirspaceType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<AirspaceType, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static AirspaceType fromName(String name) {
        return AirspaceType.valueOf(name);
    }

}
