// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.IfpuGroupRole, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum IfpuGroupRole {
	None, Backup, Responsible
}
