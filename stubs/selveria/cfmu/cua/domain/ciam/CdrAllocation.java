// Small replacement of the maker's library type selveria.cfmu.cua.domain.ciam.CdrAllocation, written for this project.
package selveria.cfmu.cua.domain.ciam;

/** An allocation of a conditional route; opaque here. */
public class CdrAllocation {
}
