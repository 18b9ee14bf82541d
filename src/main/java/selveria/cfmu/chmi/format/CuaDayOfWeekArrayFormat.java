package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DayOfWeek;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;

/**
 * Formats an array of DayOfWeek as a seven character string,
 * one position per day, '-' for absent days.
 */
public class CuaDayOfWeekArrayFormat extends Format {
	private static final long serialVersionUID = 1L;
	private String pattern = CuaDayOfWeekFormat.NUM_FORMAT;

	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		// A new day formatter is built on every call.
		CuaDayOfWeekFormat dowFormat = new CuaDayOfWeekFormat(pattern);
		String res = new String("");
		// A null array formats as an empty string.
		DayOfWeek[] dows = (DayOfWeek[]) obj;
		boolean flag = false;
		if (dows != null) {
			int nDays = DayOfWeek.values().length;
			// orders days from Monday to Sunday
			for (int i = 1; i < nDays + 1; i++) {
				flag = false;
				for (int j = 0; j < dows.length; j++) {
					// Each position is written once even if a day appears twice in the array.
					if (dows[j].ordinal() == i % nDays) {
						res = res.concat(dowFormat.format(dows[j]));
						flag = true;
						break;
					}
				}
				if (flag == false)
					res = res.concat("-");
			}
			return new StringBuffer(res);
		}		
		return new StringBuffer("");
	}

	@Override
	public Object parseObject(String source, ParsePosition pos) {
		// A null source fails with the error index at the start position.
		if (source == null) {
			pos.setErrorIndex(pos.getIndex());
			return null;
		}	
		DayOfWeek[] dows = {null, null, null, null, null, null, null}; // 7 days of week: null means there's no occurrence
		char[] charTab = {'1','2','3','4','5','6','7'};
		int nDays = DayOfWeek.values().length;

		// Characters other than '1'-'7' are ignored and duplicates collapse. '1' maps to ordinal 1
		// and '7' to ordinal 0, and the result is ordered '1' to '7' whatever the input order.
		for (int i=0; i < source.length(); i++){
			char charact = source.charAt(i);
			for(int j=0; j<7; j++){
				if(charact == charTab[j]){
					if(dows[j] == null){
						dows[j] = DayOfWeek.values()[(j + 1)%nDays]; // +1 because charTab is sorted from Monday to Sunday
					}
				}
			}			
		}
		// set dows into an array of DayOfWeek, discarding the null values
		List<DayOfWeek> res = new ArrayList<DayOfWeek>();
		for(int i=0; i<7; i++){
			if(dows[i] != null){
				res.add(dows[i]);
			}
		}
		// set pos to end of source and return the array
		pos.setIndex(source.length());
		return res.toArray(new DayOfWeek[res.size()]);
	}
}
