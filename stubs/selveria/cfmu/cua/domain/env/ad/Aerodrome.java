// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ad.Aerodrome, written for this project.
package selveria.cfmu.cua.domain.env.ad;

import selveria.cfmu.cua.domain.env.EnvObject;

/** An aerodrome, with its IATA id (may be null). */
public class Aerodrome extends EnvObject {

	private final String iataId;

	public Aerodrome(String uid, String bid, String iataId) {
		super(uid, bid);
		this.iataId = iataId;
	}

	public String getIataId() {
		return iataId;
	}
}
