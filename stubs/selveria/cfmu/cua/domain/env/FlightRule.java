// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FlightRule, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FlightRule {
	IFR, VFR, BOTH, OTHER
}
