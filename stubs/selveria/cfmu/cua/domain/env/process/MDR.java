// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.MDR, written for this project.
package selveria.cfmu.cua.domain.env.process;

import selveria.cfmu.cua.domain.env.DataReleaseType;

/** A major data release: its status and its identifier. */
public class MDR {
	private final DataReleaseType releaseStatus;
	private final ReleaseId releaseId;

	public MDR(DataReleaseType releaseStatus, ReleaseId releaseId) {
		this.releaseStatus = releaseStatus;
		this.releaseId = releaseId;
	}

	public DataReleaseType getReleaseStatus() {
		return releaseStatus;
	}

	public ReleaseId getReleaseId() {
		return releaseId;
	}
}
