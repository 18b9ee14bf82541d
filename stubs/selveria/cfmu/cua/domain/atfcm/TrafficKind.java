// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.TrafficKind, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum TrafficKind {
	TD, RD, TL
}
