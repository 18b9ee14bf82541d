// Small replacement of the maker's library type selveria.cfmu.airspace.iem.fua.AupStatus, written for this project.
package selveria.cfmu.airspace.iem.fua;

public enum AupStatus {
	INTENT, DRAFT, READY, RELEASED
}
