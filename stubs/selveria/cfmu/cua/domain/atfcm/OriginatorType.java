// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.OriginatorType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum OriginatorType {
	U, A
}
