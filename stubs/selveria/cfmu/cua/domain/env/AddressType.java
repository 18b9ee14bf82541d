// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AddressType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AddressType {
	SITA, AFTN, FIW, CIDIN, TELEF, FAX, TELEX, POSTAL
}
