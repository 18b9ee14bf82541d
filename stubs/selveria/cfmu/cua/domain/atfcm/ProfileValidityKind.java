// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ProfileValidityKind, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ProfileValidityKind {
	IFPS_VALIDATION_ERRORS, MAXIMUM_REACHED, NOT_KNOWN
}
