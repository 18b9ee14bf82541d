// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.PointProfileElementType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum PointProfileElementType {
	F, P, G, L, N, V
}
