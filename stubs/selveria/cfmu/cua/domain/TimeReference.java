// Small replacement of the maker's library type selveria.cfmu.cua.domain.TimeReference, written for this project.
package selveria.cfmu.cua.domain;

/** Reference of an {@link ExtendedTimeOfDay}: sunrise or sunset. */
public enum TimeReference {
	SR, SS
}
