/*
 * Renders a Coordinate as its latitude and longitude joined by one space, each text coming from
 * the latitude and longitude format it was given. Parsing is not offered and always throws.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.Coordinate;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class CoordinateFormat extends Format {
	private static final long serialVersionUID = 6459868868830389628L;
	private final CfmuLatitudeFormat latFormat;
	private final CfmuLongitudeFormat lonFormat;
	
	public CoordinateFormat(CfmuLatitudeFormat latFormat, CfmuLongitudeFormat lonFormat) {
		this.latFormat = latFormat;
		this.lonFormat = lonFormat;
	}

	@Override
	public Object parseObject(String source, ParsePosition pos) {		
		throw new RuntimeException("Not supported");
	}

	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		// A null argument fails at getLat with a NullPointerException; any other type fails on
		// this cast.
		Coordinate coor = (Coordinate) obj;
		toAppendTo.append(latFormat.format(coor.getLat()));
		toAppendTo.append(" ");
		toAppendTo.append(lonFormat.format(coor.getLon()));
		return toAppendTo;
	}	
}
