// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.process.DRs, written for this project.
package selveria.cfmu.cua.domain.env.process;

/** A set of major data releases. */
public class DRs {
	private final MDR[] mdrs;

	public DRs(MDR... mdrs) {
		this.mdrs = mdrs;
	}

	public MDR[] getMdrs() {
		return mdrs;
	}
}
