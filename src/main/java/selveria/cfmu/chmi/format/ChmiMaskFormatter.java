package selveria.cfmu.chmi.format;

import java.text.Format;
import java.text.ParseException;

import javax.swing.text.MaskFormatter;

/**
 * A version of {@link MaskFormatter} which can be chained if a format is needed.
 */
public class ChmiMaskFormatter extends MaskFormatter
{
  private static final long serialVersionUID = 1503513049329464076L;
  private Format            fFormat;

  /**
   * Create a new ChmiMaskFormatter.
   * 
   * @param mask
   * @param aFormat 
   * a format to be applied
   * @throws ParseException
   */
  public ChmiMaskFormatter(String mask, Format aFormat) throws ParseException
  {
    super(mask);
    fFormat = aFormat;
  }

  /**
   * Convert the String to a Valid Object based on the format parsing.
   * 
   * @param value
   */
  public Object stringToValue(String value) throws ParseException
  {
    // The mask is not checked here; the text goes straight to the chained format for parsing.
    return fFormat.parseObject(value);
  }

  /**
   * Convert the object to a valid String based on the format object and the mask.
   * 
   * @param value
   */
  public String valueToString(Object value) throws ParseException
  {
    // Format the value first
    final String sValue = value != null ? fFormat.format(value) : "";

    // Now apply the mask
    return super.valueToString(sValue);
  }
  
  /**
   * Returns the format to be applied.
   */
  public Format getFormat()
  {
    return fFormat;
  }
}
