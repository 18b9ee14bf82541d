// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.CountsCalculationType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum CountsCalculationType {
	E, O
}
