// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.SpeedUnit, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum SpeedUnit {
	U, N, K, M, F
}
