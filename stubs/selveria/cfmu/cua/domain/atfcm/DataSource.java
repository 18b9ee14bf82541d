// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.DataSource, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum DataSource {
	D, W, L, T, F, G
}
