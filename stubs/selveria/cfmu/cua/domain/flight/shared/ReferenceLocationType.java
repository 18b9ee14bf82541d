// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.ReferenceLocationType, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum ReferenceLocationType {
	AERODROME, AERODROME_SET, AIRSPACE, PUBLISHED_POINT, DBE_POINT
}
