// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.Reroutable, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum Reroutable {
	N, T, A
}
