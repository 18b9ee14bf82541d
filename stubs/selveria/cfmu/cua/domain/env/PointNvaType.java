// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.PointNvaType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum PointNvaType {
	DME, ILS, ILS_DME, LOC, LOC_DME, MKR, MLS, NDB, NDB_DME, NDB_MKR, TACAN, VOR, VORTAC, VOR_DME, DF, MLS_DME, SDF, TLS, OTHER
}
