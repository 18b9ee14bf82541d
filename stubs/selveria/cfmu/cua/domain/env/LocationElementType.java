// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.LocationElementType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum LocationElementType {
	SIGNIFICANT_POINT, AIRSPACE, AIRSPACE_BORDER, RTPORTION_POINTLIST, RTPORTION_IDRELEVANT, SID_STAR, AERODROME, SET_OF_AERODROME, DCT_SEGMENT
}
