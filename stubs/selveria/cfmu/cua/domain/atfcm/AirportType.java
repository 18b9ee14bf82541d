// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AirportType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AirportType {
	ADVANCED, CDM, STANDARD
}
