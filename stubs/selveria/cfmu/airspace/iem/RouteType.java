// Small replacement of the maker's library type selveria.cfmu.airspace.iem.RouteType, written for this project.
package selveria.cfmu.airspace.iem;

public enum RouteType {
	AR, OTS, PTS, SST, STAR, SID, IAP
}
