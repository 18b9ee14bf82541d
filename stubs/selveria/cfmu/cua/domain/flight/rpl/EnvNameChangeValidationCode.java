// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum EnvNameChangeValidationCode {
	ACTUAL_ID_EQUALS_NEW, DUPLICATE_ENV_CHANGE, ONLY_TP_LINKED_TO_AERODROME, NO_ENV_AVAILABLE, NO_MATCH_ARRIVAL_AERODROME, NO_MATCH_DEPARTURE_AERODROME, SHOULD_APPLY_TO_NEW_ENV, UNKNOWN_ACTUAL_ID, UNKNOWN_AERODROME, UNKNOWN_NEW_ID, VALID
}
