// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.EnvObjectState, written for this project.
package selveria.cfmu.cua.domain.env;

/** The state of an environment object over a period; the kinds of state add their values. */
public class EnvObjectState {
}
