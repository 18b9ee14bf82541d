// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FlightQueryType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FlightQueryType {
	AS, AZ, AD, SP, DB, TV, AO, RG
}
