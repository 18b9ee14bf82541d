// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.CdmStatus, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum CdmStatus {
	N, c, e, t, s, a, p
}
