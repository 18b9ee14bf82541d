// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.OperatingMode, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum OperatingMode {
	AUTOMATICEDITING, MANUALEDITING
}
