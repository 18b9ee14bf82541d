// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RegulationCategory, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RegulationCategory {
	P, T
}
