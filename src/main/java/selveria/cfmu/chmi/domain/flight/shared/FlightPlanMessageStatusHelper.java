/*
 * Maps FlightPlanMessageStatus constants to identical name strings and back, using a private
 * static TreeMap populated once in the static block. getDescription is a keyed lookup.
 * fromDescription scans entries in enum order and yields null on no match, while fromName uses
 * valueOf and throws instead.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightPlanMessageStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightPlanMessageStatusHelper {

    /**
     * Holds only the six statuses put below. getDescription returns null for any
     * FlightPlanMessageStatus constant not listed there, and a null argument throws
     * NullPointerException from the TreeMap.
     */
    private static final Map<FlightPlanMessageStatus, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightPlanMessageStatus.INVALID, "INVALID");
        descriptionTypeMap.put(FlightPlanMessageStatus.REJECTED, "REJECTED");
        descriptionTypeMap.put(FlightPlanMessageStatus.REFERRED, "REFERRED");
        descriptionTypeMap.put(FlightPlanMessageStatus.DELETED, "DELETED");
        descriptionTypeMap.put(FlightPlanMessageStatus.DISCARDED, "DISCARDED");
        descriptionTypeMap.put(FlightPlanMessageStatus.MULTIPLE, "MULTIPLE");
    }

    public static String getDescription(FlightPlanMessageStatus value) {
        return descriptionTypeMap.get(value);
    }

    public static FlightPlanMessageStatus fromDescription(String description) {
        Iterator<Map.Entry<FlightPlanMessageStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightPlanMessageStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightPlanMessageStatus fromName(String name) {
        return FlightPlanMessageStatus.valueOf(name);
    }

}
