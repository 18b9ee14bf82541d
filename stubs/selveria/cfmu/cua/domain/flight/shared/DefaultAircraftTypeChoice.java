// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.DefaultAircraftTypeChoice, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum DefaultAircraftTypeChoice {
	NONE, NOTDEFINED, SEEE, MEEE, TPPP, TJJJD
}
