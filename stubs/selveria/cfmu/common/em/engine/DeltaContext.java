// Small replacement of the maker's library type selveria.cfmu.common.em.engine.DeltaContext, written for this project.
package selveria.cfmu.common.em.engine;

/** The context of a delta computation. */
public class DeltaContext {
}
