// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AdPairPresence, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AdPairPresence {
	N, Y, X, Z
}
