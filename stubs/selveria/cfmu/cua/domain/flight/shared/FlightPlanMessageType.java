// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FlightPlanMessageType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FlightPlanMessageType {
	FPL, CHG, CNL, DLA, DEP, ARR, RQP, RQS, FNM, MFS, APL, ACH, AFP
}
