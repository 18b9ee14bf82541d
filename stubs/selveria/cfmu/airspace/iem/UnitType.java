// Small replacement of the maker's library type selveria.cfmu.airspace.iem.UnitType, written for this project.
package selveria.cfmu.airspace.iem;

public enum UnitType {
	ACC, AISU, AMC, AOA, AOCC, AOCU, AORO, APP, ARO, CEU, CFPU, CO, DPIO, EN, FIC, FMP, FMU, FSAO, HDLA, IFPU, NONE, OAC, RCC, RO, TWR, UAC, ANSP, ATSS
}
