/*
 * Formats a MessageModel carries; detail-based messages use EDITOR_TEXT or OUTPUT_MESSAGE.
 */
package selveria.cfmu.chmi.domain.flight.shared;

public enum MessageFormat {
    FPL,
    APL,
    EDITOR_TEXT,
    OUTPUT_MESSAGE,
    NONE
}
