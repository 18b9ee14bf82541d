// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RfpStatSrc, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RfpStatSrc {
	File, Network, RplFile, TestFile, StatRfpd, IfpsOperator, Reprocessor, RplOperator, TactReroute
}
