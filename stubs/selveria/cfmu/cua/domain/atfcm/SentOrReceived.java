// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.SentOrReceived, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum SentOrReceived {
	S, R
}
