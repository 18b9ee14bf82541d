package selveria.cfmu.chmi.format;

import selveria.cfmu.chmi.ChmiEnum;
import selveria.cfmu.chmi.EnumHelper;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * This format is used to display enum values with their <code>description()</code>
 * representation. It is a singleton. The <code>instance</code> method should
 * be used to retrieve it.
 * This format is able to display simultaneously objects implementing the
 * <code>ChmiEnum</code> interface and others.
 */
public final class EnumDescriptionFormat extends Format {
  
  private static final long serialVersionUID = -174753208312631983L;  
  
    // --- Instantiation ---
  
  /**
   * Return the instance of this format.
   * @return the instance of this format.
   */
  public static EnumDescriptionFormat getInstance() {
    return EnumDescriptionFormat.instance;
  }

  private static final EnumDescriptionFormat instance = new EnumDescriptionFormat();

  /**
   * Constructor.
   */
  private EnumDescriptionFormat() {
  }

  // --- Overriding of Format ---

  /*
   * (non-Javadoc)
   * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
   */
  @Override public Object parseObject(String source, ParsePosition pos) {
    // Parsing is not supported, and any parse call ends in this exception.
    throw new UnsupportedOperationException();
  }
  
  /*
   * (non-Javadoc)
   * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
   * java.text.FieldPosition)
   */
  @Override public StringBuffer format(Object enumerator, StringBuffer toAppendTo, 
                     FieldPosition pos) {
    // ChmiEnum is tested first, so its own getDescription() wins even when the object is also an
    // Enum. Plain enums fall back to EnumHelper. Keep this order.
    if (enumerator instanceof ChmiEnum) {
      toAppendTo.append(((ChmiEnum) enumerator).getDescription());
    }
    else if (enumerator instanceof Enum<?>) {
      toAppendTo.append(EnumHelper.getDescription((Enum<?>) enumerator));
    }
    else {
      // Null and non-enum objects both end here.
      throw new IllegalArgumentException("enumerator is not an Enum");
    } 
    return toAppendTo;
  }
}
