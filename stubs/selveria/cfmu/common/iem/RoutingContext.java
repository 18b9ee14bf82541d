// Small replacement of the maker's library type selveria.cfmu.common.iem.RoutingContext, written for this project.
package selveria.cfmu.common.iem;

/** A routing context of the flow management server; opaque here. */
public class RoutingContext {
}
