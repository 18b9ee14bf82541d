// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.PublicationStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum PublicationStatus {
	H, P, S, T
}
