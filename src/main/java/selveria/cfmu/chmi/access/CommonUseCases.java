/*
 * Two permission keys, read by CommonAccessManager; their spelling and case differ.
 */
package selveria.cfmu.chmi.access;

public interface CommonUseCases {
    String FROZEN_TIME = "frozen_time";
    String FLIGHT_MANAGEMENT_USAGE = "FLIGHT_MANAGEMENT_USAGE";
}
