// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.CapacityCategory, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum CapacityCategory {
	G, A, D
}
