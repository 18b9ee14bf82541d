/*
 * Converts FlightPlanMessageType constants to their three-letter text and back via a single static
 * table. getDescription reads the table by key. fromDescription compares each stored text with the
 * argument in enum declaration order and returns the first match or null. fromName goes through
 * the enum's valueOf, which throws on an unknown name.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightPlanMessageType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightPlanMessageTypeHelper {

    /**
     * APL and ACH also appear in FlightEventTypeHelper's table, but that table holds a different
     * enum. The same text therefore resolves to a different type depending on which helper is
     * asked.
     */
    private static final Map<FlightPlanMessageType, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightPlanMessageType.FPL, "FPL");
        descriptionTypeMap.put(FlightPlanMessageType.CHG, "CHG");
        descriptionTypeMap.put(FlightPlanMessageType.CNL, "CNL");
        descriptionTypeMap.put(FlightPlanMessageType.DLA, "DLA");
        descriptionTypeMap.put(FlightPlanMessageType.DEP, "DEP");
        descriptionTypeMap.put(FlightPlanMessageType.ARR, "ARR");
        descriptionTypeMap.put(FlightPlanMessageType.RQP, "RQP");
        descriptionTypeMap.put(FlightPlanMessageType.RQS, "RQS");
        descriptionTypeMap.put(FlightPlanMessageType.FNM, "FNM");
        descriptionTypeMap.put(FlightPlanMessageType.MFS, "MFS");
        descriptionTypeMap.put(FlightPlanMessageType.APL, "APL");
        descriptionTypeMap.put(FlightPlanMessageType.ACH, "ACH");
        descriptionTypeMap.put(FlightPlanMessageType.AFP, "AFP");
    }

    public static String getDescription(FlightPlanMessageType value) {
        return descriptionTypeMap.get(value);
    }

    public static FlightPlanMessageType fromDescription(String description) {
        Iterator<Map.Entry<FlightPlanMessageType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightPlanMessageType, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightPlanMessageType fromName(String name) {
        return FlightPlanMessageType.valueOf(name);
    }

}
