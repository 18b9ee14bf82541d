/*
 * Gives each FlightOperationalLogEntryType constant a string form and resolves strings back to
 * constants, all through one static map built at class initialization. getDescription reads the
 * map directly. fromDescription walks the map in enum declaration order and stops at the first
 * equal text, and fromName relies on the enum's valueOf. Since every text is the constant's own
 * name, a string accepted by one reverse lookup is accepted by the other; only the result on
 * failure differs.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightOperationalLogEntryType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightOperationalLogEntryTypeHelper {

    private static final Map<FlightOperationalLogEntryType, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightOperationalLogEntryType.UNDEFINED, "UNDEFINED");
        descriptionTypeMap.put(FlightOperationalLogEntryType.INCOMING_MESSAGE, "INCOMING_MESSAGE");
        descriptionTypeMap.put(FlightOperationalLogEntryType.ERRONEOUS_INCOMING_MESSAGE, "ERRONEOUS_INCOMING_MESSAGE");
        descriptionTypeMap.put(FlightOperationalLogEntryType.OUTGOING_MESSAGE, "OUTGOING_MESSAGE");
        descriptionTypeMap.put(FlightOperationalLogEntryType.VIOLATION, "VIOLATION");
        descriptionTypeMap.put(FlightOperationalLogEntryType.HISTORY, "HISTORY");
        descriptionTypeMap.put(FlightOperationalLogEntryType.WARNING, "WARNING");
        descriptionTypeMap.put(FlightOperationalLogEntryType.PROCESS_ERROR, "PROCESS_ERROR");
        descriptionTypeMap.put(FlightOperationalLogEntryType.ERROR_MESSAGE, "ERROR_MESSAGE");
        // The text repeats the constant's spelling, "ENVIRONMENT_MESSSAGE" with three S, so
        // fromDescription and fromName resolve only that exact form.
        descriptionTypeMap.put(FlightOperationalLogEntryType.ENVIRONMENT_MESSSAGE, "ENVIRONMENT_MESSSAGE");
        descriptionTypeMap.put(FlightOperationalLogEntryType.USER_COMMAND, "USER_COMMAND");
        descriptionTypeMap.put(FlightOperationalLogEntryType.TEXT_MESSAGE, "TEXT_MESSAGE");
    }

    public static String getDescription(FlightOperationalLogEntryType value) {
        return descriptionTypeMap.get(value);
    }

    public static FlightOperationalLogEntryType fromDescription(String description) {
        Iterator<Map.Entry<FlightOperationalLogEntryType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightOperationalLogEntryType, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Reached for null, empty or unknown input; callers get null here, not UNDEFINED or any
        // other default constant.
        return null;
    }

    public static FlightOperationalLogEntryType fromName(String name) {
        return FlightOperationalLogEntryType.valueOf(name);
    }

}
