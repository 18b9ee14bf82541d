/*
 * Formats and parses a Period as two date-times joined by a separator, both handled by one
 * DateTimeFormat built from a single pattern. Parsing splits the text at the first separator and
 * parses both sides with the same ParsePosition in turn.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class PeriodFormat extends Format {

  private static final long serialVersionUID = 4185873183092780110L;
  private final DateTimeFormat format;
  /**
   * The default separator is " -> ", written with the escape for '>'.
   */
  private static final String DEFAULT_SEP = " -\u003E ";
  private static final String DEFAULT_DATE_TIME_PATTERN = "yyyy/MM/dd HH:mm";
  private final String dateFormat;
  private final String separator;

  public PeriodFormat() {
    this(DEFAULT_DATE_TIME_PATTERN);
  }

  public PeriodFormat(final String dateFormat) {
    this(dateFormat, DEFAULT_SEP);
  }

  public PeriodFormat(final String dateFormat, final String separator) {
    super();
    this.dateFormat = dateFormat;
    this.separator = separator;
    format = new DateTimeFormat(dateFormat);
  }

  /*
   * (non-Javadoc)
   * @see java.text.Format#format(java.lang.Object, java.lang.StringBuffer,
   *      java.text.FieldPosition)
   */
  @Override
  public StringBuffer format(final Object obj, StringBuffer toAppendTo,
      final FieldPosition pos) {
    Period period = (Period) obj;

    toAppendTo = format.format(period.getStart(), toAppendTo, pos);
    toAppendTo = toAppendTo.append(separator);
    toAppendTo = format.format(period.getEnd(), toAppendTo, pos);

    return toAppendTo;
  }

  /*
   * (non-Javadoc)
   * @see java.text.Format#parseObject(java.lang.String,
   *      java.text.ParsePosition)
   */
  @Override
  public Object parseObject(final String source, final ParsePosition pos) {
    DateTime start;
    DateTime end;
    Period period = new Period();
    // The first separator in the whole source splits the text; if none is found eofStart is -1,
    // below any index, so the check rejects it, as it does text that ends right at the separator.
    int eofStart = source.indexOf(separator);
    int startofEnd = eofStart + separator.length();
    if ((eofStart < pos.getIndex()) || startofEnd >= source.length()) {
      pos.setIndex(0);
      pos.setErrorIndex(0);
      return null;
    }
    // The start side begins at the caller's index; on failure null is returned with pos as the
    // delegate left it.
    start = (DateTime) format.parseObject(source.substring(0, eofStart), pos);
    if (start == null) {
      return null;
    }

    pos.setIndex(startofEnd);
    end = (DateTime) format.parseObject(source, pos);
    if (end == null) {
      return null;
    }
    // A start later than the end is not rejected: the period collapses to zero length at the
    // start.
    if (start.getTime() > end.getTime()) {
      period.setStart(start);
      period.setEnd(start);
    }
    else {
      period.setStart(start);
      period.setEnd(end);
    }

    return period;
  }

  /**
   * With the defaults this gives "yyyy/MM/dd HH:mm -> yyyy/MM/dd HH:mm".
   */
  public String getPattern() {
    return this.dateFormat + this.separator + this.dateFormat;
  }

}
