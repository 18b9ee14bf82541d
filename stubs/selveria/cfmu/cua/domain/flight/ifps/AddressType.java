// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.AddressType, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

public enum AddressType {
	ANU, SITA, AFTN, NONE
}
