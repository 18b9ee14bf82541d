// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.ErsType, written for this project.
package selveria.cfmu.cua.domain.env.process;

public enum ErsType {
	ERS_POINTS, ERS_AIRSPACES, ERS_AERODROMES, ERS_ROUTES, ERS_AIRCRAFTTYPES, ERS_RESTRICTIONS, ERS_RESTRICTION_GROUPS, ERS_TRAFICVOLUMES, ERS_UNITS, ERS_AIRBLOCKS, ERS_OTS_RTC, ERS_SET_OF_AD, ERS_FLOW, ERS_REF_LOCATION, ERS_TRAFFIC_VOLUME_SETS, ERS_CAPACITIES
}
