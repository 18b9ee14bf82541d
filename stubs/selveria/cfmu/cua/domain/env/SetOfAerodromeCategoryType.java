// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.SetOfAerodromeCategoryType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum SetOfAerodromeCategoryType {
	NONE, TRAFFIC_FLOW, IFPS_AERODROME_GROUP, FSA_OBLIGATORY, DISABLE_FAM
}
