package selveria.cfmu.chmi.format;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * This class provides a text formatter for the {@link DateTimeFormat}
 * component. It can be used for text fields, where
 * {@link javax.swing.JFormattedTextField} is used by default.
 * 
 * @see javax.swing.text.DefaultFormatter
 */
public class DateTimeFormatter extends ChmiMaskFormatter {

  private static final long serialVersionUID = 9131039102197945130L;

  /**
   * The set of unknown symbols that indicate a number.
   */
  private static final char[] sNumberSymbols = { 'y', 'M', 'd', 'h', 'H', 'm',
      's', 'S', 'D', 'F', 'w', 'W', 'k', 'K' };

  /**
   * Create the needed pattern and initialize the object.
   * 
   * @param mask The date time pattern from which the format object is built.
   * @throws ParseException In case the pattern cannot be applied.
   */
  public DateTimeFormatter(String mask) throws ParseException {

    this(new DateTimeFormat(mask));
  }

  /**
   * Create the needed pattern and initialize the object.
   * 
   * @param mask The initial mask. The current implementation is ignoring this
   * argument.
   * @param aFormat The format object from which the mask is derived.
   * @throws ParseException In case the pattern cannot be applied.
   */
  public DateTimeFormatter(String mask, DateTimeFormat aFormat)
      throws ParseException {

    this(aFormat);
  }

  /**
   * Create the needed pattern and initialize the object.
   * 
   * @param aFormat The format object from which the mask is derived.
   * @throws ParseException In case the pattern cannot be applied.
   */
  public DateTimeFormatter(DateTimeFormat aFormat)
      throws ParseException {

    // The mask given to the superclass has every numeric pattern letter turned into '#', while
    // aFormat keeps the real pattern. For example, "dd/MM/yyyy HH:mm" gives the mask "##/##/####
    // ##:##".
    super(adaptMask(aFormat.toPattern()), aFormat);
  }

  /**
   * 
   * @param mask the date time pattern
   * @return the mask with number symbols instead of date symbols
   */
  private static String adaptMask(final String mask) {

    String new_mask = mask;

    // Letters not in sNumberSymbols, such as 'E' or 'a', and all separators are copied unchanged.
    // Replacement is case-sensitive, which is why both 'h' and 'H', and 'm' and 'M', are listed.
    for (int i = 0; i < sNumberSymbols.length; i++) {
      new_mask = new_mask.replace(sNumberSymbols[i], '#');
    }

    return new_mask;
  }

  /*
   * (non-Javadoc)
   * @see javax.swing.text.MaskFormatter#setMask(String)
   */
  @Override
  public void setMask(final String mask) throws ParseException {

    // adapt the mask to the internal rules.
    super.setMask(DateTimeFormatter.adaptMask(mask));

    // if the format object is a SimpleDateFormat, apply the pattern
    if (getFormat() instanceof SimpleDateFormat) {
      ((SimpleDateFormat) getFormat()).applyPattern(mask);
    }
  }
}
