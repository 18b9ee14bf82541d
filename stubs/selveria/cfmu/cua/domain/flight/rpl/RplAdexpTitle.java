// Small replacement of the maker's library type selveria.cfmu.cua.domain.flight.rpl.RplAdexpTitle, written for this project.
package selveria.cfmu.cua.domain.flight.rpl;

public enum RplAdexpTitle {
	IACH, IAFP, IAPL, IARR, ICHG, ICNL, IDEP, IDLA, IFNM, IFPL, IMFS, IRPL, IRQP, IRQS, NO_OPTION, RCHG, RCNL, RREC, RSUS
}
