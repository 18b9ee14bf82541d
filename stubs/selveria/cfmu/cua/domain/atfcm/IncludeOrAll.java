// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.IncludeOrAll, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum IncludeOrAll {
	I, A
}
