// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ReferenceLocationType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum ReferenceLocationType {
	AD, AS, AZ, SP
}
