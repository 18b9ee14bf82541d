// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.ifps.MessageOriginator, written for this project.
package selveria.cfmu.cua.domain.flight.ifps;

import selveria.cfmu.common.em.engine.CopyContext;

import java.io.Serializable;

/** The originator of a flight-plan message: an address and its type. */
public class MessageOriginator implements Serializable {
	private static final long serialVersionUID = 1L;

	private AddressType addressType;
	private String originatorAddress;

	public AddressType getAddressType() {
		return addressType;
	}

	public void setAddressType(AddressType addressType) {
		this.addressType = addressType;
	}

	public String getOriginatorAddress() {
		return originatorAddress;
	}

	public void setOriginatorAddress(String originatorAddress) {
		this.originatorAddress = originatorAddress;
	}

	public MessageOriginator deepCopy(CopyContext context) {
		MessageOriginator copy = new MessageOriginator();
		copy.addressType = addressType;
		copy.originatorAddress = originatorAddress;
		return copy;
	}
}
