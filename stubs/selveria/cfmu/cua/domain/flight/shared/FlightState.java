// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightState, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightState {
	PLANNED, PLANNED_SLOT_ALLOCATED, PLANNED_REROUTED, PLANNED_SLOT_ALLOCATED_REROUTED, FILED, FILED_SLOT_ALLOCATED, FILED_SLOT_ISSUED, TACT_ACTIVATED, ATC_ACTIVATED, CANCELLED, TERMINATED
}
