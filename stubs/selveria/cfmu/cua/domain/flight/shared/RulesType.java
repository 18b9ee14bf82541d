// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.RulesType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum RulesType {
	RT_NONE, IFR, VFR, OAT, GAT
}
