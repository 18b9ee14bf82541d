// Small replacement of the maker's library type selveria.cfmu.airspace.iem.PointUsageType, written for this project.
package selveria.cfmu.airspace.iem;

public enum PointUsageType {
	EnRoute, FraArrival, FraDeparture, FraEntry, FraExit, FraIntermediate, LandFall, Military, OceanicEntryExit, Terminal, Vfr
}
