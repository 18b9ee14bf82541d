// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.EnvObject, written for this project.
package selveria.cfmu.cua.domain.env;

/** An environment object: its unique id and its business id (may be null). */
public class EnvObject {

	private final String uid;
	private final String bid;

	public EnvObject(String uid, String bid) {
		this.uid = uid;
		this.bid = bid;
	}

	public String getUid() {
		return uid;
	}

	public String getBid() {
		return bid;
	}
}
