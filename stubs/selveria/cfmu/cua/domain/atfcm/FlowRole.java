// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FlowRole, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FlowRole {
	IN, IE, EX, EM
}
