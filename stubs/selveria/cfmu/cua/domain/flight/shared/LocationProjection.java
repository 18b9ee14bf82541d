// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.LocationProjection, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

/** The projection of a location onto a flight trajectory; opaque here. */
public class LocationProjection {
}
