// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FlowType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FlowType {
	N, L, A
}
