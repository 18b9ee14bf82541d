// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.MapLocationType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum MapLocationType {
	DEPARTING, ARRIVAL, DEPARTING_ARRIVAL, CROSSING, EXITING
}
