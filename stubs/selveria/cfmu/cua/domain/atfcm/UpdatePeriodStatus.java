// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.UpdatePeriodStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum UpdatePeriodStatus {
	M, N, U
}
