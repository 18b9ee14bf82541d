// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.SectorType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum SectorType {
	ES, CS
}
