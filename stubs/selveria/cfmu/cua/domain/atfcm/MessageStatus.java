// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.MessageStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum MessageStatus {
	D, P, R, T, I
}
