// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ReroutingMeasureMode, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ReroutingMeasureMode {
	R, O
}
