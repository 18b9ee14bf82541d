// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.RestrictionRoutingElementType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum RestrictionRoutingElementType {
	SIGNIFICANT_POINT, AIRSPACE, RTPORTION_POINTLIST, RTPORTION_IDRELEVANT, TERMINAL_PROCEDURE, DCT_SEGMENT
}
