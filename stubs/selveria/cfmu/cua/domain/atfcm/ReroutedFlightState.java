// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ReroutedFlightState, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ReroutedFlightState {
	P, E, T, R, V, N
}
