/*
 * Two-way lookup between RfpStatSrc constants and their descriptions. Nine entries sit in a static
 * TreeMap filled at class load, and getDescription and fromDescription read it. fromName bypasses
 * the map and goes through the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class RfpStatSrcHelper {

    /**
     * Written only by the static block below; keys follow enum declaration order, which is the
     * scan order of fromDescription.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc, String>();

    static {
        // The descriptions use mixed case exactly as the constant names do, and lookups compare
        // them case-sensitively.
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.File, "File");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.Network, "Network");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.RplFile, "RplFile");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.TestFile, "TestFile");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.StatRfpd, "StatRfpd");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.IfpsOperator, "IfpsOperator");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.Reprocessor, "Reprocessor");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.RplOperator, "RplOperator");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.TactReroute, "TactReroute");
    }

    /**
     * Null for a constant with no entry; a null argument throws NullPointerException from the
     * TreeMap.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Exact match only, so "RplFile" yields RplFile, while "RPLFILE" or "rplfile" yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc, String>> it =
              descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Covers both an unmatched and a null description.
        return null;
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc.valueOf(name);
    }
}
