// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RunwayType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RunwayType {
	RUNWAY, HELI
}
