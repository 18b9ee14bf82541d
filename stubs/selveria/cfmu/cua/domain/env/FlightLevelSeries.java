// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FlightLevelSeries, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FlightLevelSeries {
	N, A, WI, WV, EI, EV, UI, WIR, WVR, EIR, EVR, UIR, BLANK
}
