// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.Network, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum Network {
	AFTN, SITA, NOP_B2B
}
