// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum BulkOutputFormat {
	ADEXP_FILE, IFPS_RPL_FILE
}
