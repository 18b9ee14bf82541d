// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AircraftEngineType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AircraftEngineType {
	PISTON, TURBOPROP, JET, ALLENGTYPES
}
