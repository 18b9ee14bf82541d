// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AddresseeType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AddresseeType {
	SITA, AFTN, CIDI, NSPE
}
