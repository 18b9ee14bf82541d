/*
 * Displays a standard route id as origin, destination and a sequence suffix separated by single
 * spaces; parsing produces no value.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.atfcm.ReroutingRouteType;
import selveria.cfmu.cua.domain.atfcm.StandardRouteId;
import selveria.cfmu.cua.domain.atfcm.StdRouteId;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class StdRouteIdFormat extends Format {

    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
     * java.text.FieldPosition)
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        // A null id appends nothing.
        if (obj != null) {
            StdRouteId routeId = (StdRouteId) obj;

            ReroutingRouteType type = routeId.getRouteType();
            StandardRouteId route = routeId.getStandardRouteId();
            // Origin and destination are each followed by one space, even when no suffix comes
            // after.
            toAppendTo.append(route.getFrom());
            toAppendTo.append(" ");
            toAppendTo.append(route.getTo());
            toAppendTo.append(" ");
            // GR and UR routes get a letter and the sequence number padded to at least two digits:
            // 5 gives "G05", 123 gives "G123".
            if (type == ReroutingRouteType.GR) {
                DecimalFormat numFormat = new DecimalFormat("00");
                toAppendTo.append("G");
                toAppendTo.append(numFormat.format(route.getSeqNr()));
            }
            else if (type == ReroutingRouteType.UR) {
                DecimalFormat numFormat = new DecimalFormat("00");
                toAppendTo.append("U");
                toAppendTo.append(numFormat.format(route.getSeqNr()));
            }
            else {
                // Any other type, null included, shows the bare number, or nothing when the number
                // is flagged null.
                if (!route.isSeqNrNull()) {
                    toAppendTo.append(Integer.toString(route.getSeqNr()));
                }
            }
        }
        return toAppendTo;
    }

    /*
     * (non-Javadoc)
     * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
     */
    @Override
    public Object parseObject(String source, ParsePosition pos) {
        // Null is returned without moving pos.
        return null;
    }
}
