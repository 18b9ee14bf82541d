// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ShiftOverloadTechnique, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ShiftOverloadTechnique {
	D, W, O
}
