package selveria.cfmu.chmi.util;

import selveria.cfmu.cua.domain.env.EnvObjectType;

/**
 * Util methods related to enviroment objects
 */
public class EnvUtil {

    private EnvUtil() {
        // hidden constructor
    }

    /**
     * Returns <code>true</code> If the given enviroment object can be plotted on the map or via the map
     * 
     * @param type the enviroment object type
     * @return Returns <code>true</code> If the given enviroment object can be plotted on the map or via the map
     */
    public static boolean isPlottable(EnvObjectType type) {
        // Types not listed return false. A null type makes the switch throw NullPointerException.
        switch (type) {
            case AERODROME:
            case AIRBLOCK:
            case AIRSPACE:
            case LATLONPOINT:
            case OTSROUTE:
            case POINT:
            case RESTRICTION:
            case ROUTE:
            case SETOFAERODROME:
                return true;

            default:
                return false;
        }
    }

    /**
     * Returns <code>true</code> If the given enviroment object can be plotted on the map or via the map
     * 
     * @param type the enviroment object type
     * @return Returns <code>true</code> If the given enviroment object can be plotted on the map or via the map
     */
    public static boolean isPlottable(selveria.cfmu.airspace.iem.EnvObjectType type) {
        // Same rule for the other enum, whose names differ (OTS_ROUTE, AERODROME_SET) and whose
        // list has no LATLONPOINT entry. Keep both lists in step when types change.
        switch (type) {
            case AERODROME:
            case AIRBLOCK:
            case AIRSPACE:
            case OTS_ROUTE:
            case POINT:
            case RESTRICTION:
            case ROUTE:
            case AERODROME_SET:
                return true;

            default:
                return false;
        }
    }
}
