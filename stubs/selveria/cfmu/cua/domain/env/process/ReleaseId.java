// Small replacement of the maker's library type of MDR.getReleaseId() (named ReleaseId here), written for this project.
package selveria.cfmu.cua.domain.env.process;

import selveria.cfmu.cua.domain.DateTime;

/** The identifier of a data release: the start of its AIRAC cycle. */
public class ReleaseId {
	private final DateTime releaseDate;

	public ReleaseId(DateTime releaseDate) {
		this.releaseDate = releaseDate;
	}

	public DateTime getReleaseDate() {
		return releaseDate;
	}
}
