// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.PointKind, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum PointKind {
	PUBLISHED
}
