// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FlightType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FlightType {
	P, I, R, A, T, E, M
}
