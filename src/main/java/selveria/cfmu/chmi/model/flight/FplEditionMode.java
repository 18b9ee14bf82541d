/*
 * Declares two edition modes, MANUAL and AUTO, in that order.
 */
package selveria.cfmu.chmi.model.flight;

public enum FplEditionMode {
    MANUAL,
    AUTO

}
