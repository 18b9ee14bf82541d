// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.IfpsIndicator, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum IfpsIndicator {
	II_NONE, IFPS_STOP, IFPS_START
}
