// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ModStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ModStatus {
	O, G, M, X, C
}
