/*
 * Converts RPL ADEXP titles to and from text labels through a static map that is built once when
 * the class loads. getDescription looks up by key, fromDescription scans the values, and fromName
 * relies on the type's own valueOf. Because every label here matches its constant name, a string
 * accepted by one reverse lookup names the same constant in the other.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplAdexpTitle;

import java.util.Map;
import java.util.TreeMap;

public class RplAdexpTitleHelper {
	
    /**
     * Holds nineteen entries, and each label equals its constant name. The reverse lookups
     * therefore differ only on unmatched input: fromDescription returns null there, while fromName
     * leaves that input to valueOf.
     */
    private static final Map<RplAdexpTitle, String> descriptionTypeMap = new TreeMap<RplAdexpTitle, String>();
    static {
        descriptionTypeMap.put(RplAdexpTitle.IACH, "IACH");
        descriptionTypeMap.put(RplAdexpTitle.IAFP, "IAFP");
        descriptionTypeMap.put(RplAdexpTitle.IAPL, "IAPL");
        descriptionTypeMap.put(RplAdexpTitle.IARR, "IARR");
        descriptionTypeMap.put(RplAdexpTitle.ICHG, "ICHG");
        descriptionTypeMap.put(RplAdexpTitle.ICNL, "ICNL");
        descriptionTypeMap.put(RplAdexpTitle.IDEP, "IDEP");
        descriptionTypeMap.put(RplAdexpTitle.IDLA, "IDLA");
        descriptionTypeMap.put(RplAdexpTitle.IFNM, "IFNM");
        descriptionTypeMap.put(RplAdexpTitle.IFPL, "IFPL");
        descriptionTypeMap.put(RplAdexpTitle.IMFS, "IMFS");
        descriptionTypeMap.put(RplAdexpTitle.IRPL, "IRPL");
        descriptionTypeMap.put(RplAdexpTitle.IRQP, "IRQP");
        descriptionTypeMap.put(RplAdexpTitle.IRQS, "IRQS");
        descriptionTypeMap.put(RplAdexpTitle.NO_OPTION, "NO_OPTION");
        descriptionTypeMap.put(RplAdexpTitle.RCHG, "RCHG");
        descriptionTypeMap.put(RplAdexpTitle.RCNL, "RCNL");
        descriptionTypeMap.put(RplAdexpTitle.RREC, "RREC");
        descriptionTypeMap.put(RplAdexpTitle.RSUS, "RSUS");
    }

    public static String getDescription(RplAdexpTitle value) {
        return descriptionTypeMap.get(value);
    }

    public static RplAdexpTitle fromDescription(String description) {
        // Makes up to nineteen comparisons per call, in the key type's natural order. The first
        // exact match wins, and since the labels are unique, the order never changes the result.
        for (Map.Entry<RplAdexpTitle, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * An unknown name is handed to the type's valueOf instead of mapping to null.
     */
    public static RplAdexpTitle fromName(String name) {
        return RplAdexpTitle.valueOf(name);
    }
	
	
}
