// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.WakeTurbulenceCategory, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum WakeTurbulenceCategory {
	LIGHT, MEDIUM, HEAVY, SUPER
}
