// Small replacement of the maker's library type selveria.cfmu.cua.domain.DualTimeOfDayExtType, written for this project.
package selveria.cfmu.cua.domain;

/** Kind of a {@link DualTimeOfDayExt}: one time or a comparison of two. */
public enum DualTimeOfDayExtType {
	Single, Comparison
}
