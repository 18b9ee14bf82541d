// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.FplAddressType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum FplAddressType {
	SITA, AFTN, CIDI, NSPE
}
