/*
 * Converts between MessageErrorFlag constants and their text descriptions through one static map.
 * The map is filled once when the class loads and is only read afterwards. getDescription looks a
 * constant up by key, and fromDescription scans the entries for a matching value. fromName skips
 * the map and uses the enum's own valueOf, so fromName and fromDescription disagree wherever a
 * description is not the constant's name.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

public class MessageErrorFlagHelper {

    /**
     * The keys are enum constants, so the TreeMap orders them by declaration order, not by the put
     * order below. Fifteen entries are put, and a constant without an entry maps to null.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.ERROUTSRS, "ERROUTSRS");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.ERROUTWE, "ERROUTWE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.ERROUTE, "ERROUTE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.ERRTYPE, "ERRTYPE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.ERRLEVEL, "ERRLEVEL");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.ERREOBT, "ERREOBT");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.NO833, "NO833");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.UNKNOWN833, "UNKNOWN833");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.NONRVSM, "NONRVSM");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.RVSMUNKNOWN, "RVSMUNKNOWN");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.RVSMVIOLATION, "RVSMVIOLATION");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.FPLMODESASP, "FPLMODESASP");
        // From here on, three descriptions differ from the constant names. FPLERREQPT gives
        // "IFP/ERREQPT", FPLERRRTECOORD gives "IFP/ERRRTECOORD" and FPLIFPSROUTEMOD gives
        // "IFPSROUTEMOD", so editing these strings changes what fromDescription accepts.
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.FPLERREQPT, "IFP/ERREQPT");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.FPLERRRTECOORD, "IFP/ERRRTECOORD");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.FPLIFPSROUTEMOD, "IFPSROUTEMOD");
    }

    /**
     * Returns null for a constant with no entry; a null argument makes the TreeMap throw
     * NullPointerException, since it compares keys by their natural order.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Linear, case-sensitive scan in enum order, where the first equal description wins. For
     * example, "IFP/ERRRTECOORD" yields FPLERRRTECOORD, while "FPLERRRTECOORD" matches no stored
     * value and yields null.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag, String>>
              it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Reached when nothing matches, including a null description, because equals(null) is
        // false for every stored value.
        return null;
    }

    /**
     * Matches the exact constant name, not the description. fromName("IFP/ERREQPT") throws
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag fromName(String name) {
        return selveria.cfmu.cua.domain.flight.ifps.MessageErrorFlag.valueOf(name);
    }
}
