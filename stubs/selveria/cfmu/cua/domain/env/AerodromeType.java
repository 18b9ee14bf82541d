// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AerodromeType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AerodromeType {
	AD, AH, HP, LS, OT
}
