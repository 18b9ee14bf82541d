// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.LifeJacketEquipment, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum LifeJacketEquipment {
	LIGHTS, FLUORESCEIN, UHF, VHF
}
