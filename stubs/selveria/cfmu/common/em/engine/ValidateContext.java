// Small replacement of the maker's library type selveria.cfmu.common.em.engine.ValidateContext, written for this project.
package selveria.cfmu.common.em.engine;

/** The context of a validation. */
public class ValidateContext {
}
