// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AircraftEngineNumber, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AircraftEngineNumber {
	N_1, N_2, N_3, N_4, N_6, N_8, N_C, ALLNUMS
}
