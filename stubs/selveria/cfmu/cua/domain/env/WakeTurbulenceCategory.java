// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.WakeTurbulenceCategory, written for this project.
package selveria.cfmu.cua.domain.env;

public enum WakeTurbulenceCategory {
	SUPER, HEAVY, MEDIUM, LIGHT, UNDEFINED
}
