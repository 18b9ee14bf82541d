// Small replacement of the maker's library type selveria.cfmu.cua.domain.ciam.AbstractAup, written for this project.
package selveria.cfmu.cua.domain.ciam;

/** An airspace use plan; opaque here. */
public class AbstractAup {
}
