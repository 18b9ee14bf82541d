// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.SuspensionStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum SuspensionStatus {
	NOT_SUSPENDED, SIT_TIME_OUT, SLOT_MISSED, REGULATION_CONFIRMATION, TRAFFIC_VOLUMES_CONDITION, NOT_REPORTED_AS_AIRBORNE, FLIGHT_PLAN_REVALIDATION
}
