// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.LocationKind, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum LocationKind {
	AS, AZ, AD, SP, DB, TV
}
