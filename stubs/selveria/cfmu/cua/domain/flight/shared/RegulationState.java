// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.RegulationState, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum RegulationState {
	NEW, CHANGE, CANCEL
}
