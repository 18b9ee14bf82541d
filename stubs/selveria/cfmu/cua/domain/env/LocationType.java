// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.LocationType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum LocationType {
	TERMINAL_DEPARTING, TERMINAL_ARRIVING, CROSSING, CROSSING_BORDER, EXITING
}
