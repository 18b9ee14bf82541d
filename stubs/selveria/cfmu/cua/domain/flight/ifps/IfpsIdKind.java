// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum IfpsIdKind {
	EfpmId, FpdId
}
