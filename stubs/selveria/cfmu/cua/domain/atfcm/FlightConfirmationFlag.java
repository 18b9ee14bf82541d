// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FlightConfirmationFlag, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FlightConfirmationFlag {
	R, N
}
