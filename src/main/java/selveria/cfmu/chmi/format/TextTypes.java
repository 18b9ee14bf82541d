package selveria.cfmu.chmi.format;

/**
 * This class groups predefined text field types. It deals with parsing
 * information for any parts concerned with a text.
 * 
 * <ul>
 * <li>Simple part : NUMERIC_ONLY(digits), all ANY_CASE, UPPERCASE_ONLY and
 * LOWERCASE_ONLY</li>
 * <li>Mixte part : -NO_SPECIAL_CHARACTERS and or -NO_PLUS_SIGN</li>
 * </ul>
 */
public class TextTypes {

  // --- Constants : Type identification ---

  /** Numeric character type */
  public static final int NUMERIC_ONLY = 0x000;

  /** Any case characters authorised into the text field */
  public static final int ANY_CASE = 0x001;

  /** Upper case character only authorised into the text field */
  public static final int UPPERCASE_ONLY = 0x002;

  /** Lower case character only authorised into the text field */
  public static final int LOWERCASE_ONLY = 0x004;

  /** Only alpha-numeric characters. No characters like .,-_/# */
  public final static int NO_SPECIAL_CHARACTERS = 0x008;

  /** No plus sign (+) characters authorised in the text field */
  public final static int NO_PLUS_SIGN = 0x010;
  
  /** Number (which may be negative) type */
  public static final int NUMERIC_WITH_MINUS = 0x020;

  // --- Attributes : Type controls ---

  /**
   * Indicates if the type is NUMERIC.
   * 
   * @param aType
   *            the types
   * @return NUMERIC
   */
  public static final boolean isNumeric(int aType) {
    // NUMERIC_ONLY is 0, so it is tested by equality, not by bit. Adding any flag, such as
    // NO_PLUS_SIGN, makes this false.
    return (aType == TextTypes.NUMERIC_ONLY);
  }

  /**
   * Indicates if the type is NUMERIC_WITH_MINUS, including sign.
   * 
   * @param aType
   *            the types
   * @return NUMERIC_WITH_MINUS
   */
  public static final boolean isNumericWithMinus(int aType) {
    // This is also an exact equality test. NUMERIC_WITH_MINUS combined with another flag is not
    // reported here.
    return (aType == TextTypes.NUMERIC_WITH_MINUS);
  }

  /**
   * Indicates if the type is ANY_CASE.
   * 
   * @param aType
   *            the types
   * @return ANY_CASE
   */
  public static final boolean isAnyCase(int aType) {
    // The flag values are distinct single bits (0x001 to 0x020) meant to be combined with '|'. For
    // example, UPPERCASE_ONLY | NO_SPECIAL_CHARACTERS is 0x00A. Each test is true whenever its bit
    // is set, whatever other bits are present.
    return ((aType & TextTypes.ANY_CASE) != 0);
  }

  /**
   * Indicates if the type is UPPERCASE_ONLY.
   * 
   * @param aType
   *            the types
   * @return UPPERCASE_ONLY
   */
  public static final boolean isUpperCase(int aType) {
    // Nothing here rejects contradictory combinations. 0x003 reports both any case and upper case.
    return ((aType & TextTypes.UPPERCASE_ONLY) != 0);
  }

  /**
   * Indicates if the type is LOWERCASE_ONLY.
   * 
   * @param aType
   *            the types
   * @return LOWERCASE_ONLY
   */
  public static final boolean isLowerCase(int aType) {
    return ((aType & TextTypes.LOWERCASE_ONLY) != 0);
  }

  /**
   * Indicates if the type is NO_SPECIAL_CHARACTERS.
   * 
   * @param aType
   *            the types
   * @return NO_SPECIAL_CHARACTERS
   */
  public static final boolean isNoSpecialCharacters(int aType) {
    return ((aType & TextTypes.NO_SPECIAL_CHARACTERS) != 0);
  }

  /**
   * Indicates if the type is NO_PLUS_SIGN.
   * 
   * @param aType
   *            the types
   * @return NO_PLUS_SIGN
   */
  public static final boolean isNoPlusSign(int aType) {
    return ((aType & TextTypes.NO_PLUS_SIGN) != 0);
  }
}
