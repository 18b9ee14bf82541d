// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightRules, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightRules {
	VFR_THEN_IFR, IFR_THEN_VFR, VFR, IFR
}
