// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.LatitudeSide, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum LatitudeSide {
	NORTH, SOUTH
}
