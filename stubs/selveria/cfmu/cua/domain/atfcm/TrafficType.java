// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.TrafficType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum TrafficType {
	TD, RD, TL
}
