// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ab.SigAirblockPoint, written for this project.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.airspace.iem.EnvObjectHeader;

/** An airblock point given by a significant point. */
public class SigAirblockPoint extends AirblockPoint {

	private final EnvObjectHeader uid;

	public SigAirblockPoint(EnvObjectHeader uid) {
		this.uid = uid;
	}

	public EnvObjectHeader getUid() {
		return uid;
	}
}
