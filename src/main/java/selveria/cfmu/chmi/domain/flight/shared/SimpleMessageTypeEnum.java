/*
 * Five plain constants with no fields or methods; ordinals follow declaration order.
 */
package selveria.cfmu.chmi.domain.flight.shared;

public enum SimpleMessageTypeEnum {
    COMPLETE_FPL,
    IGNORED_ERRORS,
    MESSAGE_TEXT,
    TEXT,
    BULK_HISTORY,
}
