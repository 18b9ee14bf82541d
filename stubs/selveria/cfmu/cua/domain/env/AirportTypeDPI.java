// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AirportTypeDPI, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AirportTypeDPI {
	ADVANCED, CDM, STANDARD
}
