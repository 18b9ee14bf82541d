// Small replacement of the maker's library type selveria.cfmu.cua.domain.map.Layer, written for this project.
package selveria.cfmu.cua.domain.map;

public enum Layer {
	All, World, AB, AS, AS_ES, AS_CS, AS_FIR, AS_FIR_P, AS_UIR_P, AS_OTA, AS_FIR_N, AS_UIR, AS_ERSA, AS_CRSA, AS_AOI, AS_AOP, AS_NAS, AS_AUA, AS_AUAG, AS_AREA, AS_REGION, AS_ERAS, AS_CRAS, AD, AZ, PT, TV, Delay, Delay_AS_N, Delay_AS_L, Delay_AS_M, Delay_AS_H, Delay_AD_N, Delay_AD_L, Delay_AD_M, Delay_AD_H, Delay_AZ_N, Delay_AZ_L, Delay_AZ_M, Delay_AZ_H, Delay_PT_N, Delay_PT_L, Delay_PT_M, Delay_PT_H, DailyPlan, DailyPlan_Headline, DailyPlan_Event, DailyPlan_Acc, DailyPlan_Nat, DailyPlan_Weather, DailyPlan_Other, RT, NON_OTS_RT, OTS_RT, RS, CDR0, CDR1, CDR2, CDR3, CDRN, CDRU, FLIGHT, FLIGHT_ESTIMATED, FLIGHT_ACTUAL, FLIGHT_CALCULATED, AUP, AUP_CDR, AUP_RSA_AVAIL, AUP_RSA_ALLOC, IFPUV
}
