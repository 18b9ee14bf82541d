// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.DepartureStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum DepartureStatus {
	OK, DEICING
}
