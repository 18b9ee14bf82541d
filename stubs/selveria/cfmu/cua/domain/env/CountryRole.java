// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.CountryRole, written for this project.
package selveria.cfmu.cua.domain.env;

public enum CountryRole {
	PARTNER, RESPONSIBLE, ALONE
}
