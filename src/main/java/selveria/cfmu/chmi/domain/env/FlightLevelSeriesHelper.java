/*
 * Converts the thirteen FlightLevelSeries constants to text and back. Each label equals its
 * constant name, so the map is an identity mapping for the covered constants, and fromDescription
 * differs from fromName only in returning null where fromName throws.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FlightLevelSeries;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightLevelSeriesHelper {
    private static final Map<FlightLevelSeries, String> descriptionTypeMap = new TreeMap<FlightLevelSeries, String>();

    static {
        descriptionTypeMap.put(FlightLevelSeries.N, "N");
        descriptionTypeMap.put(FlightLevelSeries.A, "A");
        descriptionTypeMap.put(FlightLevelSeries.WI, "WI");
        descriptionTypeMap.put(FlightLevelSeries.WV, "WV");
        descriptionTypeMap.put(FlightLevelSeries.EI, "EI");
        descriptionTypeMap.put(FlightLevelSeries.EV, "EV");
        descriptionTypeMap.put(FlightLevelSeries.UI, "UI");
        descriptionTypeMap.put(FlightLevelSeries.WIR, "WIR");
        descriptionTypeMap.put(FlightLevelSeries.WVR, "WVR");
        descriptionTypeMap.put(FlightLevelSeries.EIR, "EIR");
        descriptionTypeMap.put(FlightLevelSeries.EVR, "EVR");
        descriptionTypeMap.put(FlightLevelSeries.UIR, "UIR");
        // BLANK is stored as the literal word, so only the exact string "BLANK" parses back to
        // this constant.
        descriptionTypeMap.put(FlightLevelSeries.BLANK, "BLANK");
    }

    public static String getDescription(FlightLevelSeries value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Short labels are prefixes of longer ones, such as WI and WIR, but equals compares whole
     * strings, so "WI" never matches WIR.
     */
    public static FlightLevelSeries fromDescription(String description) {
        Iterator<Map.Entry<FlightLevelSeries, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<FlightLevelSeries, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unknown names such as "wi" throw IllegalArgumentException, because enum names are
     * case-sensitive.
     */
    public static FlightLevelSeries fromName(String name)
    {
        return FlightLevelSeries.valueOf(name);
    }

}
