// Small replacement of the maker's library type selveria.cfmu.airspace.iem.EnvObjectType, written for this project.
package selveria.cfmu.airspace.iem;

public enum EnvObjectType {
	AERODROME, AIRBLOCK, AIRCRAFT, AIRSPACE, FLOW, POINT, REFERENCE_LOCATION, ROUTE, AERODROME_SET, TRAFFIC_VOLUME, TRAFFIC_VOLUME_SET, UNIT, RESTRICTION, RESTRICTION_GROUP, OTS_ROUTE, AUP, REPETITIVE_AUP
}
