// Small replacement of the maker's library type selveria.cfmu.cua.domain.atfcm.AirspaceType, written for this project.
package selveria.cfmu.cua.domain.atfcm;

public enum AirspaceType {
	REG, FIR, AUA, ES, CS, ERSA, CRSA, CDA, AUAG, AREA, NAS, IFPZ, AOI, AOP, CLUS, BCYL
}
