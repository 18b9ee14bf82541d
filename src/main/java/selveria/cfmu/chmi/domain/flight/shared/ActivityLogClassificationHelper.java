/*
 * Maps each listed ActivityLogClassification constant to a string spelled exactly like the
 * constant, and back. The sixteen pairs are stored once in a static sorted map at class load.
 * getDescription is a keyed lookup, fromDescription is a linear search over the values, and
 * fromName goes to Enum.valueOf without touching the map.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class ActivityLogClassificationHelper {

    private static final Map<ActivityLogClassification, String> descriptionTypeMap =
                                                            new TreeMap<ActivityLogClassification, String>();

    static {
        descriptionTypeMap.put(ActivityLogClassification.Abort_Ifpu, "Abort_Ifpu");
        descriptionTypeMap.put(ActivityLogClassification.Bool_Param, "Bool_Param");
        descriptionTypeMap.put(ActivityLogClassification.Contingency, "Contingency");
        descriptionTypeMap.put(ActivityLogClassification.Database_Archiver, "Database_Archiver");
        descriptionTypeMap.put(ActivityLogClassification.Ill_Msg, "Ill_Msg");
        descriptionTypeMap.put(ActivityLogClassification.Int_Param, "Int_Param");
        descriptionTypeMap.put(ActivityLogClassification.Login, "Login");
        descriptionTypeMap.put(ActivityLogClassification.Logout, "Logout");
        descriptionTypeMap.put(ActivityLogClassification.Msg_Rejected_By_Partner, "Msg_Rejected_By_Partner");
        descriptionTypeMap.put(ActivityLogClassification.Network, "Network");
        descriptionTypeMap.put(ActivityLogClassification.Process, "Process");
        descriptionTypeMap.put(ActivityLogClassification.System_Transition, "System_Transition");
        descriptionTypeMap.put(ActivityLogClassification.System_Log, "System_Log");
        descriptionTypeMap.put(ActivityLogClassification.Transmit, "Transmit");
        descriptionTypeMap.put(ActivityLogClassification.Unknown, "Unknown");
        // This pair is put last, but the map sorts by the enum's declared order. Its position in
        // fromDescription's iteration therefore depends on where the constant is declared, not on
        // this line.
        descriptionTypeMap.put(ActivityLogClassification.Flight_Plan_History, "Flight_Plan_History");
    }

    public static String getDescription(ActivityLogClassification value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Walks the entries until one's value equals the argument, so the cost grows with the map
     * size. For "Login" it returns Login; for "login" or null it returns null.
     */
    public static ActivityLogClassification fromDescription(String description) {
        Iterator<Entry<ActivityLogClassification, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<ActivityLogClassification, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unlike fromDescription, an unknown name such as "Logon" throws IllegalArgumentException, and
     * null throws NullPointerException, instead of returning null.
     */
    public static ActivityLogClassification fromName(String name) {
        return ActivityLogClassification.valueOf(name);
    }

}
