/*
 * Translates EnvNameChangeValidationCode constants to descriptions and back. The descriptions come
 * from a static TreeMap of eleven entries that is filled once at class load and only read
 * afterwards. getDescription reads by key, and fromDescription scans the entries for an equal
 * value. fromName uses the enum's valueOf directly, so for a bad input it throws where
 * fromDescription returns null.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class EnvNameChangeValidationCodeHelper {

    /**
     * The TreeMap orders its keys by enum declaration order, not the put order below. That order
     * decides which constant wins in fromDescription should two entries ever share a description.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode, String>();

    static {
        // Each description below is its constant's name, so adding a constant without adding a put
        // here leaves getDescription returning null for it.
        descriptionTypeMap.put(
              selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.ACTUAL_ID_EQUALS_NEW,
              "ACTUAL_ID_EQUALS_NEW");
        descriptionTypeMap.put(
              selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.DUPLICATE_ENV_CHANGE,
              "DUPLICATE_ENV_CHANGE");
        descriptionTypeMap.put(
              selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.ONLY_TP_LINKED_TO_AERODROME,
              "ONLY_TP_LINKED_TO_AERODROME");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.NO_ENV_AVAILABLE,
                   "NO_ENV_AVAILABLE");
        descriptionTypeMap.put(
              selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.NO_MATCH_ARRIVAL_AERODROME,
              "NO_MATCH_ARRIVAL_AERODROME");
        descriptionTypeMap.put(
              selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.NO_MATCH_DEPARTURE_AERODROME,
              "NO_MATCH_DEPARTURE_AERODROME");
        descriptionTypeMap.put(
              selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.SHOULD_APPLY_TO_NEW_ENV,
              "SHOULD_APPLY_TO_NEW_ENV");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.UNKNOWN_ACTUAL_ID,
                   "UNKNOWN_ACTUAL_ID");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.UNKNOWN_AERODROME,
                   "UNKNOWN_AERODROME");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.UNKNOWN_NEW_ID,
                   "UNKNOWN_NEW_ID");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.VALID, "VALID");
    }

    /**
     * Null for a constant with no entry; a null argument throws NullPointerException, since the
     * TreeMap compares keys by natural order.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Linear, case-sensitive scan over eleven entries. "NO_ENV_AVAILABLE" yields NO_ENV_AVAILABLE,
     * while "no_env_available" or null yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode fromDescription(
          String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode, String>>
              it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode, String> entry =
                  it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // No stored description equalled the argument; a null argument also ends here, because
        // equals(null) is false.
        return null;
    }

    /**
     * Needs the exact constant name; unknown names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode.valueOf(name);
    }
}
