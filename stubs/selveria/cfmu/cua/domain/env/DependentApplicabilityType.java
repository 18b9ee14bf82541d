// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.DependentApplicabilityType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum DependentApplicabilityType {
	ROUTE_AVAILABILITY, AIRSPACE_ACTIVATION
}
