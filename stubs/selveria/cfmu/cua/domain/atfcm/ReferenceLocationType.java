// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ReferenceLocationType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ReferenceLocationType {
	AS, AZ, AD, SP, DBP
}
