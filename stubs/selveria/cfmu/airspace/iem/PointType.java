// Small replacement of the maker's library type selveria.cfmu.airspace.iem.PointType, written for this project.
package selveria.cfmu.airspace.iem;

public enum PointType {
	NVA, PWP, ICP, GEO, RFP, RAD, TER, BDY, COR
}
