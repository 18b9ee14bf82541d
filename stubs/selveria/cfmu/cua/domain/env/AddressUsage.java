// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.AddressUsage, written for this project.
package selveria.cfmu.cua.domain.env;

public enum AddressUsage {
	CASA, IFPS, RPL, GENL, FUM, DPI, FSA, FPLO, APR, CCAMS, SAFA
}
