// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.SuspensionStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum SuspensionStatus {
	NS, ST, SM, RC, TV, NR, RV, DC, AS, MS
}
