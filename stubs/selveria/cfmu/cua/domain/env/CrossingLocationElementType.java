// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.CrossingLocationElementType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum CrossingLocationElementType {
	SIGNIFICANT_POINT, AIRSPACE, AIRSPACE_BORDER, RTPORTION_POINTLIST, RTPORTION_IDRELEVANT, TERMINAL_PROCEDURE, DCT_SEGMENT
}
