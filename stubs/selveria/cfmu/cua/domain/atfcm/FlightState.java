// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FlightState, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FlightState {
	NE, PL, PS, PR, SR, FI, FS, SI, TA, AA, CA, TE
}
