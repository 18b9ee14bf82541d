// Small replacement of the maker's library type selveria.cfmu.cua.domain.dailyplan.DailyPlanItemType, written for this project.
package selveria.cfmu.cua.domain.dailyplan;

public enum DailyPlanItemType {
	HEADLINE, EVENT, ACC, NAT, WEATHER, OTHER
}
