// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.RegulationFilter, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum RegulationFilter {
	ALL, FIRST, LAST
}
