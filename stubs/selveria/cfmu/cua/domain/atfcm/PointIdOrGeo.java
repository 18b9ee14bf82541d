// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.PointIdOrGeo, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum PointIdOrGeo {
	P, G
}
