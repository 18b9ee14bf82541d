// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.EnvObjectType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum EnvObjectType {
	AERODROME, AIRBLOCK, AIRCRAFT, AIRSPACE, FLOW, POINT, REFLOC, ROUTE, SETOFAERODROME, TRAFFICVOLUME, TRAFFICVOLUMESET, UNIT, RESTRICTION, RESTRICTIONGROUP, OTSROUTE, LATLONPOINT, DATARELEASE, FLIGHT, AREAFLAG, AUP, REP_CDR, REP_RSA
}
