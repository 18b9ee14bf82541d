/*
 * Kinds of MessageModel, each assigned by one of its factory methods.
 */
package selveria.cfmu.chmi.domain.flight.shared;

public enum MessageType {
    EFPM_TYPE,
    FPD_TYPE,
    FREE_TEXT_TYPE,
    FPL_TEXT_TYPE
}
