// Small replacement of the maker's library type selveria.cfmu.airspace.iem.FlowRole, written for this project.
package selveria.cfmu.airspace.iem;

public enum FlowRole {
	EM, EX, IE, IN
}
