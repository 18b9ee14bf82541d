package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FamStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FamStatusHelper {

    /** Map domain objects to descriptions */
    private static final Map<FamStatus, String> descriptionTypeMap =
            new TreeMap<FamStatus, String>();

    /**
     * Set the values for the types of FamStatus and their descriptions
     */
    static {
        // A and a, S and s, U and u are different constants. Both lookups here are case-sensitive,
        // so each description must stay unique. fromDescription returns the first match in enum
        // declaration order.
        descriptionTypeMap.put(FamStatus.A, "Airborne when suspended by Fam");
        descriptionTypeMap.put(FamStatus.a, "Airborne when shifted by Fam");
        descriptionTypeMap.put(FamStatus.F, "Subject to Fam");
        descriptionTypeMap.put(FamStatus.f, "Was subject to Fam");
        descriptionTypeMap.put(FamStatus.N, "Not under Fam");
        descriptionTypeMap.put(FamStatus.S, "Shifted by Fam");
        descriptionTypeMap.put(FamStatus.s, "Was shifted by Fam");
        descriptionTypeMap.put(FamStatus.U, "Suspended by Fam");
        descriptionTypeMap.put(FamStatus.u, "Was suspended by Fam");
    }

    /**
     * Converts a domain object (FamStatus)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FamStatus
     * @return String description of the FamStatus
     */
    public static String getDescription(FamStatus value) {
        // A null value throws NullPointerException, because the TreeMap compares keys by their
        // natural order. A constant with no entry gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FamStatus). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FamStatus
     * @return a FamStatus domain object, or null if none matches
     */
    public static FamStatus fromDescription(String description) {
        Iterator<Map.Entry<FamStatus, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FamStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches the constant name and ignores the map. An unknown or differently cased name
     * throws IllegalArgumentException, and a null name throws NullPointerException.
     */
    public static FamStatus fromName(String name) {
        return FamStatus.valueOf(name);
    }
}
