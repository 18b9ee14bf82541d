// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.IfpuRole, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum IfpuRole {
	WRONGIFPU, BACKUP, INVALID
}
