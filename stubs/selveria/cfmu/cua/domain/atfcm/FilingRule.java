// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FilingRule, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FilingRule {
	N, O, F
}
