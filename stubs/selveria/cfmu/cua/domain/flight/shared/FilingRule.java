// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.FilingRule, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum FilingRule {
	NOT_AUTHORISED, OPERATOR_MUST_REFILE, FILING_ALLOWED_BY_AO_CFMU
}
