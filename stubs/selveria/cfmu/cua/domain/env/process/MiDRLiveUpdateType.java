// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.MiDRLiveUpdateType, written for this project.
package selveria.cfmu.cua.domain.env.process;

public enum MiDRLiveUpdateType {
	POINT_UCF, ROUTE_CTP, AERODROME_UCF, AERODROME_MODE_S, TV_UTV, ROUTE_UTPO, POINT_UAA, TV_UCF, TV_CTV, ROUTE_UCR, SETOFAD_UCF, ROUTE_UTA, SETOFAD_USA, AIRSPACE_UCF, SETOFAD_CSA, AIRSPACE_USC, AIRSPACE_CREATE, AIRSPACE_UPDCOMP, AERODROME_UTT, AIRSPACE_USCA, RESTRICTION_UR, UT_UAE, UT_UM, UT_UP, UT_UA, UT_UUT, UT_CUT, FW_CFW, RL_URL, RL_CRL, VS_UVS, VS_CVS, TV_UA, RESTRICTION_CR, AIRSPACE_UACT, ROUTE_UCDR, UT_UAS, AIRBLOCK_CREATE, AIRBLOCK_UPDSTATUS, RouteVerticalLimits, CRSANearbyCDRsUpdate, CRSANotAffectedCDRsUpdate, CRSAOffloadCDRsUpdate, ERSANearbyCDRsUpdate, ERSANotAffectedCDRsUpdate, ERSAOffloadCDRsUpdate, LeadAMC, RestrictionGroupCreate, RestrictionGroupUpdate
}
