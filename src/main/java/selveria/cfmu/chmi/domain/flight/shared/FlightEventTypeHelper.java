/*
 * Maps each FlightEventType constant to a three-letter text code and back, using a static TreeMap
 * filled once when the class initializes. getDescription is a direct map lookup. fromDescription
 * scans every entry in enum order until one text equals the argument, and fromName delegates to
 * the enum's own valueOf. Every text here equals its constant's name, so the two reverse lookups
 * agree on known codes and differ only in how they fail: null versus an exception.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightEventType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightEventTypeHelper {

    /**
     * The TreeMap relies on the enum's natural ordering, which is declaration order. XCR, put
     * between CPT and CRL below, therefore sits wherever FlightEventType declares it, and
     * iteration in fromDescription follows that order.
     */
    private static final Map<FlightEventType, String> descriptionTypeMap = new TreeMap<>();

    static{
        // Each put pairs a constant with a string spelled exactly like it. A constant left out of
        // this block has no description, and getDescription returns null for it. A repeated put
        // for the same key would overwrite the earlier text.
        descriptionTypeMap.put(FlightEventType.ACH, "ACH");
        descriptionTypeMap.put(FlightEventType.ADI, "ADI");
        descriptionTypeMap.put(FlightEventType.AFI, "AFI");
        descriptionTypeMap.put(FlightEventType.APL, "APL");
        descriptionTypeMap.put(FlightEventType.APR, "APR");
        descriptionTypeMap.put(FlightEventType.ATT, "ATT");
        descriptionTypeMap.put(FlightEventType.AXT, "AXT");
        descriptionTypeMap.put(FlightEventType.CAL, "CAL");
        descriptionTypeMap.put(FlightEventType.CDI, "CDI");
        descriptionTypeMap.put(FlightEventType.CEO, "CEO");
        descriptionTypeMap.put(FlightEventType.CMC, "CMC");
        descriptionTypeMap.put(FlightEventType.CMN, "CMN");
        descriptionTypeMap.put(FlightEventType.CNC, "CNC");
        descriptionTypeMap.put(FlightEventType.CPR, "CPR");
        descriptionTypeMap.put(FlightEventType.CPT, "CPT");
        descriptionTypeMap.put(FlightEventType.XCR, "XCR");
        descriptionTypeMap.put(FlightEventType.CRL, "CRL");
        descriptionTypeMap.put(FlightEventType.CRQ, "CRQ");
        descriptionTypeMap.put(FlightEventType.CSC, "CSC");
        descriptionTypeMap.put(FlightEventType.CSU, "CSU");
        descriptionTypeMap.put(FlightEventType.CTD, "CTD");
        descriptionTypeMap.put(FlightEventType.EDI, "EDI");
        descriptionTypeMap.put(FlightEventType.EMR, "EMR");
        descriptionTypeMap.put(FlightEventType.FCM, "FCM");
        descriptionTypeMap.put(FlightEventType.FLS, "FLS");
        descriptionTypeMap.put(FlightEventType.FSA, "FSA");
        descriptionTypeMap.put(FlightEventType.FUM, "FUM");
        descriptionTypeMap.put(FlightEventType.IAR, "IAR");
        descriptionTypeMap.put(FlightEventType.ICA, "ICA");
        descriptionTypeMap.put(FlightEventType.ICH, "ICH");
        descriptionTypeMap.put(FlightEventType.IDE, "IDE");
        descriptionTypeMap.put(FlightEventType.IDL, "IDL");
        descriptionTypeMap.put(FlightEventType.IFP, "IFP");
        descriptionTypeMap.put(FlightEventType.MET, "MET");
        descriptionTypeMap.put(FlightEventType.MSG, "MSG");
        descriptionTypeMap.put(FlightEventType.NEV, "NEV");
        descriptionTypeMap.put(FlightEventType.OAR, "OAR");
        descriptionTypeMap.put(FlightEventType.OCA, "OCA");
        descriptionTypeMap.put(FlightEventType.ODA, "ODA");
        descriptionTypeMap.put(FlightEventType.OEX, "OEX");
        descriptionTypeMap.put(FlightEventType.OIC, "OIC");
        descriptionTypeMap.put(FlightEventType.ORX, "ORX");
        descriptionTypeMap.put(FlightEventType.PFD, "PFD");
        descriptionTypeMap.put(FlightEventType.PTD, "PTD");
        descriptionTypeMap.put(FlightEventType.PTX, "PTX");
        descriptionTypeMap.put(FlightEventType.REA, "REA");
        descriptionTypeMap.put(FlightEventType.RFR, "RFR");
        descriptionTypeMap.put(FlightEventType.RJT, "RJT");
        descriptionTypeMap.put(FlightEventType.RPL, "RPL");
        descriptionTypeMap.put(FlightEventType.RRM, "RRM");
        descriptionTypeMap.put(FlightEventType.RSI, "RSI");
        descriptionTypeMap.put(FlightEventType.RSU, "RSU");
        descriptionTypeMap.put(FlightEventType.RWI, "RWI");
        descriptionTypeMap.put(FlightEventType.SCA, "SCA");
        descriptionTypeMap.put(FlightEventType.SIP, "SIP");
        descriptionTypeMap.put(FlightEventType.SIT, "SIT");
        descriptionTypeMap.put(FlightEventType.SMM, "SMM");
        descriptionTypeMap.put(FlightEventType.SPA, "SPA");
        descriptionTypeMap.put(FlightEventType.SRJ, "SRJ");
        descriptionTypeMap.put(FlightEventType.SUS, "SUS");
        descriptionTypeMap.put(FlightEventType.TAC, "TAC");
        descriptionTypeMap.put(FlightEventType.TAM, "TAM");
        descriptionTypeMap.put(FlightEventType.TDE, "TDE");
        descriptionTypeMap.put(FlightEventType.TDI, "TDI");
        descriptionTypeMap.put(FlightEventType.TPF, "TPF");
        descriptionTypeMap.put(FlightEventType.TRC, "TRC");
        descriptionTypeMap.put(FlightEventType.TRM, "TRM");
        descriptionTypeMap.put(FlightEventType.TTE, "TTE");
        descriptionTypeMap.put(FlightEventType.UFA, "UFA");
        descriptionTypeMap.put(FlightEventType.UXC, "UXC");
    }

    /**
     * TreeMap.get compares the argument with the stored keys, so a null value throws
     * NullPointerException instead of returning null.
     */
    public static String getDescription(FlightEventType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Scans all seventy entries in key order, and equals is case-sensitive. "CEO" returns
     * FlightEventType.CEO, while "ceo" or an unlisted code runs to the end and yields null.
     */
    public static FlightEventType fromDescription(String description) {
        Iterator<Map.Entry<FlightEventType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightEventType, String> entry = it.next();
            // Calling equals on the stored text rather than on the argument means a null
            // description never throws; it simply matches nothing.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unlike fromDescription, valueOf throws IllegalArgumentException for an unknown name and
     * NullPointerException for null, so callers that pass unchecked text get an exception rather
     * than null.
     */
    public static FlightEventType fromName(String name) {
        return FlightEventType.valueOf(name);
    }

}
