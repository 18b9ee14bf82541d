// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AirspaceType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AirspaceType {
	SECTOR, IR, CDA, ERSA, NAS, AUA, AUAG, AREA, REGION, ELEMENTARY_SECTOR, COMPOSED_SECTOR, FIR, UIR, FIR_P, UIR_P, OTA, FIR_N, CRSA, AOI, AOP, CLUSTER, ERAS, CRAS
}
