/*
 * Maps the three MessageOriginatorFormat constants to text and back through a static TreeMap
 * filled at class load. Each description here equals its constant's name, so fromDescription and
 * fromName find the same constant for a valid name but differ in how they fail on a bad one.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

public class MessageOriginatorFormatHelper {

    private static final java.util.Map<selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat, String>
          descriptionTypeMap = new java.util.TreeMap<selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat.Preferred, "Preferred");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat.ICAO, "ICAO");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat.ADEXP, "ADEXP");
    }

    /**
     * Null for a constant with no entry; a null argument throws NullPointerException from the
     * TreeMap.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Case-sensitive match against the stored values, so "ADEXP" returns ADEXP but "adexp" or null
     * returns null.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat, String>>
              it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat, String> entry =
                  it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException for an unknown name, where fromDescription would return null
     * instead.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat fromName(String name) {
        return selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat.valueOf(name);
    }
}
