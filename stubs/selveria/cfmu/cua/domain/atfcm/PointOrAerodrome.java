// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.PointOrAerodrome, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum PointOrAerodrome {
	A, P
}
