// Plain stand-in for the map renderer's object proxies IMapObjectProxy (a host program), written for this project.
package selveria.cfmu.standin;

import selveria.cfmu.chmi.model.IUniqueIdentifier;
import selveria.cfmu.chmi.model.map.IMapObjectProxy;
import selveria.cfmu.cua.domain.DateTime;

/** Base of the map proxy stand-ins: keeps the system id, business id and type it is given. */
public abstract class StandInMapProxy implements IMapObjectProxy {

	private final IUniqueIdentifier systemId;
	private String businessId;
	private Enum<?> type;

	protected StandInMapProxy(IUniqueIdentifier systemId) {
		this.systemId = systemId;
	}

	public IUniqueIdentifier getSystemId() {
		return systemId;
	}

	public void setBusinessId(String value) {
		this.businessId = value;
	}

	public String getBusinessId() {
		return businessId;
	}

	/** @return the last type given to setType, null until set */
	@SuppressWarnings("rawtypes")
	public Enum getType() {
		return type;
	}

	/** Keeps the type given to the proxy's setType. */
	protected void keepType(Enum<?> aType) {
		this.type = aType;
	}

	public boolean isValidForDate(DateTime dt) {
		return true;
	}

	public boolean hasDifference(Object o) {
		return o != this;
	}
}
