// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FlightModelType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FlightModelType {
	F, R, C
}
