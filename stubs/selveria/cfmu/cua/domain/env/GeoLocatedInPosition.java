// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.GeoLocatedInPosition, written for this project.
package selveria.cfmu.cua.domain.env;

public enum GeoLocatedInPosition {
	INSIDE, NEARBORDER, ONBORDER, OUTSIDE
}
