// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RegulationState, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RegulationState {
	NONE, CANCEL, CHANGE, NEW
}
