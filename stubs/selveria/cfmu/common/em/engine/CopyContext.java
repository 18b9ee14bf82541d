// Small replacement of the maker's library type selveria.cfmu.common.em.engine.CopyContext, written for this project.
package selveria.cfmu.common.em.engine;

/** The context of a deep copy. */
public class CopyContext {
}
