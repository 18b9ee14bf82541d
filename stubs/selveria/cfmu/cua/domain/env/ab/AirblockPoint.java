// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.ab.AirblockPoint, written for this project.
package selveria.cfmu.cua.domain.env.ab;

/** A point of an airblock outline. */
public abstract class AirblockPoint {
}
