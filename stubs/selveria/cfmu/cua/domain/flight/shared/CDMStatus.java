// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.CDMStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum CDMStatus {
	NOT_DEPARTING_FROM_CDM_AIRPORT, DEPARTING_FROM_CDM_AIRPORT, ESTIMATED, TARGETED, PRE_SEQUENCED, ACTUAL_OFFBLOCK
}
