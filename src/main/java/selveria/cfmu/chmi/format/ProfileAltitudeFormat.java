/*
 * Formats and parses profile altitudes, showing four special altitude values as the words GROUND,
 * UNLIMITED, CEILING and FLOOR when isFL is set, and any other value as its plain number.
 * getInvalidOffset checks text as it is typed: digits only, or a prefix of one of the four words.
 * parseObject accepts those whole words, up to three spaces for no value, or a number that fits a
 * short; null and empty objects are formatted by the parent.
 */
package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.Altitude;
import selveria.cfmu.cua.domain.AltitudeHelper;

import java.text.FieldPosition;
import java.text.ParsePosition;

public class ProfileAltitudeFormat extends AltitudeFormat {

  private static final long serialVersionUID = 1L;
  private static final String DEFAULT_GROUND = "GROUND";
  private static final String DEFAULT_UNLIMITED = "UNLIMITED";
  private static final String DEFAULT_CEILING = "CEILING";
  private static final String DEFAULT_FLOOR = "FLOOR";
  private static final String DEFAULT_UNDEFINED = "   ";
  /**
   * Read by format; when false, the special values are written as plain numbers too.
   */
  private final boolean isFL;

  /**
   * isFL defaults to true, so the special words are used.
   */
  public ProfileAltitudeFormat(final boolean ignoreCase) {
    this(ignoreCase, true);
  }

  public ProfileAltitudeFormat() {
    this(false);
  }

  public ProfileAltitudeFormat(final boolean ignoreCase, final boolean aIsFL) {
    super(ignoreCase, aIsFL);
    this.isFL = aIsFL;

  }

  @Override
  public int getInvalidOffset(final String aString) {

    try {
      char[] chars = aString.toCharArray();

      // Empty text is valid and returns -1.
      if (chars.length == 0) {
        return -1;
      }

      // A leading digit starts a number, valid up to the first non-digit: "12a" gives 2.
      if (Character.isDigit(chars[0])) {
        for (int i = 1; i < chars.length; i++) {
          if (!Character.isDigit(chars[i])) {
            return i;
          }
        }

        return -1;
      }

      // Each word is matched as a case-sensitive prefix of its keyword: "GRO" is valid, "GRX"
      // gives 2, and "GROUNDS" gives 6 because it runs past the keyword. The four first letters
      // differ, so at most one branch applies.
      if (chars[0] == ProfileAltitudeFormat.DEFAULT_GROUND.charAt(0)) {
        for (int i = 1; i < chars.length; i++) {
          if (i >= ProfileAltitudeFormat.DEFAULT_GROUND.length()
              || chars[i] != ProfileAltitudeFormat.DEFAULT_GROUND.charAt(i)) {
            return i;
          }
        }

        return -1;
      }

      if (chars[0] == ProfileAltitudeFormat.DEFAULT_UNLIMITED.charAt(0)) {
        for (int i = 1; i < chars.length; i++) {
          if (i >= ProfileAltitudeFormat.DEFAULT_UNLIMITED.length()
              || chars[i] != ProfileAltitudeFormat.DEFAULT_UNLIMITED.charAt(i)) {
            return i;
          }
        }

        return -1;
      }

      if (chars[0] == ProfileAltitudeFormat.DEFAULT_CEILING.charAt(0)) {
        for (int i = 1; i < chars.length; i++) {
          if (i >= ProfileAltitudeFormat.DEFAULT_CEILING.length()
              || chars[i] != ProfileAltitudeFormat.DEFAULT_CEILING.charAt(i)) {
            return i;
          }
        }

        return -1;
      }

      if (chars[0] == ProfileAltitudeFormat.DEFAULT_FLOOR.charAt(0)) {
        for (int i = 1; i < chars.length; i++) {
          if (i >= ProfileAltitudeFormat.DEFAULT_FLOOR.length()
              || chars[i] != ProfileAltitudeFormat.DEFAULT_FLOOR.charAt(i)) {
            return i;
          }
        }

        return -1;
      }

      // Any other first character, a minus sign or a lowercase letter included, is invalid at
      // offset 0.
      return 0;
    }
    catch (StringIndexOutOfBoundsException e) {
      e.printStackTrace();
      return 0;
    }
  }

  /*
   * (non-Javadoc)
   * @see java.text.Format#format(java.lang.Object,java.lang.StringBuffer,
   * java.text.FieldPosition)
   */
  @Override
  public StringBuffer format(final Object aObject, final StringBuffer toAppendTo,
      final FieldPosition fieldPos) {

    if ((aObject == null) || "".equals(aObject)) {
      return super.format(aObject, toAppendTo, fieldPos);
    }

    Altitude alt = (Altitude) aObject;

    // Values are compared with getValue against the AltitudeHelper constants, so any altitude
    // holding one of those values shows as the word.
    if (this.isFL) {
      if (alt.getValue() == AltitudeHelper.GROUND.getValue()) {
        return toAppendTo.append(ProfileAltitudeFormat.DEFAULT_GROUND);
      }
      if (alt.getValue() == AltitudeHelper.UNLIMITED.getValue()) {
        return toAppendTo.append(ProfileAltitudeFormat.DEFAULT_UNLIMITED);
      }
      if (alt.getValue() == AltitudeHelper.CEILING.getValue()) {
        return toAppendTo.append(ProfileAltitudeFormat.DEFAULT_CEILING);
      }
      if (alt.getValue() == AltitudeHelper.FLOOR.getValue()) {
        return toAppendTo.append(ProfileAltitudeFormat.DEFAULT_FLOOR);
      }
    }

    // For example a value of 350 gives "350".
    return toAppendTo.append(Integer.toString(alt.getValue()).trim());
  }

  /*
   * (non-Javadoc)
   * @see java.text.Format#parseObject(java.lang.String,java.text.ParsePosition)
   */
  @Override
  public Object parseObject(final String str, final ParsePosition parsePos) {
    // A null string fails at the current index.
    if (str == null) {
      parsePos.setErrorIndex(parsePos.getIndex());
      return null;
    }

    int length = str.length() - parsePos.getIndex();
    // Using the larger of the two lengths makes regionMatches fail whenever the remaining text is
    // shorter or longer than the word, so only the whole word matches: "GROUN" and "GROUNDX" both
    // fall through.
    if (str.regionMatches(this.ignoreCase(),
        parsePos.getIndex(),
        ProfileAltitudeFormat.DEFAULT_GROUND,
        0,
        Math.max(length, ProfileAltitudeFormat.DEFAULT_GROUND.length()))) {
      parsePos.setIndex(str.length());
      return AltitudeHelper.GROUND;
    }

    if (str.regionMatches(this.ignoreCase(),
        parsePos.getIndex(),
        ProfileAltitudeFormat.DEFAULT_UNLIMITED,
        0,
        Math.max(length, ProfileAltitudeFormat.DEFAULT_UNLIMITED.length()))) {
      parsePos.setIndex(str.length());
      return AltitudeHelper.UNLIMITED;
    }

    if (str.regionMatches(this.ignoreCase(),
        parsePos.getIndex(),
        ProfileAltitudeFormat.DEFAULT_CEILING,
        0,
        Math.max(length, ProfileAltitudeFormat.DEFAULT_CEILING.length()))) {
      parsePos.setIndex(str.length());
      return AltitudeHelper.CEILING;
    }

    if (str.regionMatches(this.ignoreCase(),
        parsePos.getIndex(),
        ProfileAltitudeFormat.DEFAULT_FLOOR,
        0,
        Math.max(length, ProfileAltitudeFormat.DEFAULT_FLOOR.length()))) {
      parsePos.setIndex(str.length());
      return AltitudeHelper.FLOOR;
    }

    // Here the remaining length is used, so empty remaining text or one to three spaces parse to
    // null with no error index.
    if (str.regionMatches(this.ignoreCase(),
        parsePos.getIndex(),
        ProfileAltitudeFormat.DEFAULT_UNDEFINED,
        0,
        length)) {
      parsePos.setIndex(str.length());
      return null;
    }

    Altitude res = null;
    try {
      // The trimmed rest must fit a short: " 350 " gives 350, while "40000" or "abc" sets the
      // error index at the start.
      String subStr = str.substring(parsePos.getIndex());
      res = new Altitude();
      res.setValue(Short.parseShort(subStr.trim()));
    }
    catch (NumberFormatException e) {
      parsePos.setErrorIndex(parsePos.getIndex());
      return null;
    }
    parsePos.setIndex(str.length());
    return res;
  }

}
