// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AreaType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AreaType {
	RAR, RCA, TSA
}
