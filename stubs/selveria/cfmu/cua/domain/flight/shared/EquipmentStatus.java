// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.EquipmentStatus, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum EquipmentStatus {
	EQUIPPED, NOT_EQUIPPED
}
