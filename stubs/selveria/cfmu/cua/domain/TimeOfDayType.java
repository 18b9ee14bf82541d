// Small replacement of the maker's library type selveria.cfmu.cua.domain.TimeOfDayType, written for this project.
package selveria.cfmu.cua.domain;

/** Kind of a {@link DualTimeOfDay}: a clock time or a time relative to sunrise/sunset. */
public enum TimeOfDayType {
	Standard, Extended
}
