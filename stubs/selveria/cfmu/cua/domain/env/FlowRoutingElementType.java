// Small replacement of the maker's library type selveria.cfmu.cua.domain.env.FlowRoutingElementType, written for this project.
package selveria.cfmu.cua.domain.env;

public enum FlowRoutingElementType {
	SIGNIFICANT_POINT, AIRSPACE, RTPORTION_POINTLIST, RTPORTION_IDRELEVANT, SID_STAR, DCT_SEGMENT
}
