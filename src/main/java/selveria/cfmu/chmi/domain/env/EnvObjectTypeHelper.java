/*
 * Keeps the labels for EnvObjectType constants in one static TreeMap and converts in three ways:
 * constant to label by map lookup, label to constant by scanning the entries, and name to constant
 * by Enum.valueOf. Labels are title case and often differ from the names, so text in label form
 * must go through fromDescription.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.EnvObjectType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class EnvObjectTypeHelper {
    /**
     * Keys are ordered by the enum's declaration order, not by the order of the put calls below,
     * and that ordering sets the scan order in fromDescription.
     */
    private static final Map<EnvObjectType, String> descriptionTypeMap = new TreeMap<EnvObjectType, String>();

    static {
        descriptionTypeMap.put(EnvObjectType.AERODROME, "Aerodrome");
        descriptionTypeMap.put(EnvObjectType.AIRBLOCK, "Airblock");
        // The label says more than the constant: fromDescription("Aircraft Characteristics") gives
        // AIRCRAFT, while "Aircraft" gives null.
        descriptionTypeMap.put(EnvObjectType.AIRCRAFT, "Aircraft Characteristics");
        descriptionTypeMap.put(EnvObjectType.AIRSPACE, "Airspace");
        descriptionTypeMap.put(EnvObjectType.FLOW, "Flow");
        descriptionTypeMap.put(EnvObjectType.POINT, "Point");
        descriptionTypeMap.put(EnvObjectType.REFLOC, "Reference Location");
        descriptionTypeMap.put(EnvObjectType.ROUTE, "Route");
        descriptionTypeMap.put(EnvObjectType.SETOFAERODROME, "Set of Aerodromes");
        descriptionTypeMap.put(EnvObjectType.TRAFFICVOLUME, "Traffic Volume");
        descriptionTypeMap.put(EnvObjectType.TRAFFICVOLUMESET, "Traffic Volume Set");
        descriptionTypeMap.put(EnvObjectType.UNIT, "Unit");
        descriptionTypeMap.put(EnvObjectType.RESTRICTION, "Restriction");
        descriptionTypeMap.put(EnvObjectType.RESTRICTIONGROUP, "Restriction Group");
        // fromName("OTSROUTE") works, but fromName("Organized Track System") throws
        // IllegalArgumentException.
        descriptionTypeMap.put(EnvObjectType.OTSROUTE, "Organized Track System");
        descriptionTypeMap.put(EnvObjectType.LATLONPOINT, "Latitude-Longitude Point");
        descriptionTypeMap.put(EnvObjectType.DATARELEASE, "Datarelease");

        descriptionTypeMap.put(EnvObjectType.FLIGHT, "Flight");

        descriptionTypeMap.put(EnvObjectType.AREAFLAG, "Areaflag");
        descriptionTypeMap.put(EnvObjectType.AUP, "AUP");
        descriptionTypeMap.put(EnvObjectType.REP_CDR, "Repetitive CDR");
        descriptionTypeMap.put(EnvObjectType.REP_RSA, "Repetitive RSA");

    }

    /**
     * Returns null for a constant with no put above; a second put for the same key would replace
     * its label, so each constant keeps only its last label.
     */
    public static String getDescription(EnvObjectType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Scans up to 22 entries, and matching is exact, so "Datarelease" matches but "DataRelease"
     * does not.
     */
    public static EnvObjectType fromDescription(String description) {
        Iterator<Map.Entry<EnvObjectType, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<EnvObjectType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static EnvObjectType fromName(String name) {
        return EnvObjectType.valueOf(name);
    }

}
