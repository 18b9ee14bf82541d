// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.MessageOriginatorFormat, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum MessageOriginatorFormat {
	Preferred, ICAO, ADEXP
}
