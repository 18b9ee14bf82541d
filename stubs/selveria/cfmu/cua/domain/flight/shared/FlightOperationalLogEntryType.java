// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightOperationalLogEntryType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightOperationalLogEntryType {
	UNDEFINED, INCOMING_MESSAGE, ERRONEOUS_INCOMING_MESSAGE, OUTGOING_MESSAGE, VIOLATION, HISTORY, WARNING, PROCESS_ERROR, ERROR_MESSAGE, ENVIRONMENT_MESSSAGE, USER_COMMAND, TEXT_MESSAGE
}
