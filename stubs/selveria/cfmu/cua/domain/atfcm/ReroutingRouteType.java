// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.ReroutingRouteType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum ReroutingRouteType {
	SR, GR, UR, VR
}
