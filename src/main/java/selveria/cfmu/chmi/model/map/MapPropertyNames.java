/*
 * Holds the "time" property name that MapComponent reuses as TIME_PROPERTY_NAME.
 */
package selveria.cfmu.chmi.model.map;

public interface MapPropertyNames {

   final static String TIME_PROPERTY_NAME = "time";
}
