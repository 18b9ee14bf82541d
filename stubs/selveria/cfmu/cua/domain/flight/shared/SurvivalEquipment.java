// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.SurvivalEquipment, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum SurvivalEquipment {
	POLAR, DESERT, MARITIME, JUNGLE
}
