/*
 * Converts ATFMMessageType constants to and from their text codes through one static map that is
 * filled once when the class loads. getDescription reads the map by key, fromDescription scans it
 * for a matching value, and fromName skips the map and asks the enum itself. The last two
 * therefore differ only on input that is not one of the nineteen mapped codes.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.ATFMMessageType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ATFMMessageTypeHelper {

    /**
     * A TreeMap with enum keys orders its entries by the constants' declaration order, not by the
     * order of the put calls below, so that is the order in which fromDescription checks them. It
     * also makes get(null) throw NullPointerException.
     */
    private static final Map<ATFMMessageType, String> descriptionTypeMap =
                                                            new TreeMap<ATFMMessageType, String>();

    static {
        descriptionTypeMap.put(ATFMMessageType.DES, "DES");
        descriptionTypeMap.put(ATFMMessageType.ERR, "ERR");
        descriptionTypeMap.put(ATFMMessageType.FCM, "FCM");
        descriptionTypeMap.put(ATFMMessageType.FUM, "FUM");
        descriptionTypeMap.put(ATFMMessageType.FLS, "FLS");
        descriptionTypeMap.put(ATFMMessageType.REA, "REA");
        descriptionTypeMap.put(ATFMMessageType.RFI, "RFI");
        descriptionTypeMap.put(ATFMMessageType.RJT, "RJT");
        descriptionTypeMap.put(ATFMMessageType.RRN, "RRN");
        descriptionTypeMap.put(ATFMMessageType.RRP, "RRP");
        descriptionTypeMap.put(ATFMMessageType.SAM, "SAM");
        descriptionTypeMap.put(ATFMMessageType.SIP, "SIP");
        descriptionTypeMap.put(ATFMMessageType.SLC, "SLC");
        descriptionTypeMap.put(ATFMMessageType.SMM, "SMM");
        descriptionTypeMap.put(ATFMMessageType.SPA, "SPA");
        descriptionTypeMap.put(ATFMMessageType.SRJ, "SRJ");
        descriptionTypeMap.put(ATFMMessageType.SRM, "SRM");
        descriptionTypeMap.put(ATFMMessageType.SWM, "SWM");
        descriptionTypeMap.put(ATFMMessageType.UNK, "UNK");
    }

    public static String getDescription(ATFMMessageType value) {
        return descriptionTypeMap.get(value);
    }

    public static ATFMMessageType fromDescription(String description) {
        Iterator<Entry<ATFMMessageType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<ATFMMessageType, String> entry = it.next();
            // The comparison is exact and case-sensitive, so "des" matches nothing. A null
            // description never equals a stored code, so it falls through to the null return.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static ATFMMessageType fromName(String name) {
        return ATFMMessageType.valueOf(name);
    }

}
