// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.shared.RegulationReason, written for this project.
package selveria.cfmu.cua.domain.flight.shared;

public enum RegulationReason {
	ACCIDENT_INCIDENT, ATC_CAPACITY, DEICING, EQUIPMENT_NON_ATC, AERODROME_CAPACITY, ATC_INDUSTRIAL_ACTION, NON_ATC_INDUSTRIAL_ACTION, WEATHER, AIRSPACE_ACTIVITY, SPECIAL_EVENT, ATC_ROUTINGS, ATC_STAFFING, ATC_EQUIPMENT, ENVIRONMENTAL_ISSUES, OTHERS
}
