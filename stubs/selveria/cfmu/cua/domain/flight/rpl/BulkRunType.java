// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.BulkRunType, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum BulkRunType {
	COMPLETE, INCREMENTAL
}
