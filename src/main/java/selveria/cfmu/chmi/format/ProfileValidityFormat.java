package selveria.cfmu.chmi.format;

import selveria.cfmu.cua.domain.atfcm.ProfileValidityData;
import selveria.cfmu.cua.domain.atfcm.ProfileValidityKind;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * This formatter will format the validity field for a flight set which has
 * been validated.
 */

public class ProfileValidityFormat extends Format {

  private static final long serialVersionUID = 1L;
  private TimeHHMMOrNullFormat delegate = new TimeHHMMOrNullFormat();

  /*
   * (non-Javadoc) @see java.text.Format#format(java.lang.Object,
   * java.lang.StringBuffer, java.text.FieldPosition)
   */
  @Override
  public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
    // obj must be a ProfileValidityData or null. Null yields empty text.
    return toAppendTo.append(formatProfileValidityData((ProfileValidityData) obj));
  }

  /*
   * (non-Javadoc) @see java.text.Format#parseObject(java.lang.String,
   * java.text.ParsePosition)
   */
  @Override
  public Object parseObject(String source, ParsePosition pos) {
    // Parsing always returns null without moving pos, so Format.parseObject(String) reports a
    // ParseException.
    return null;
  }

  /**
   * Formats the validity field for a flight set which has been validated
   * 
   * @param profileValidity the profile validity object to be formatted
   * @return the formatted string
   */
  public final String formatProfileValidityData(ProfileValidityData profileValidity) {
    StringBuffer result = new StringBuffer();
    if (profileValidity != null) {
      // handle profileValidityKind
      ProfileValidityKind profileValidityKind = profileValidity
          .getProfileValidityKind();
      // "?" also covers a null kind and any kind not named in the switch.
      String profileValidityPrefix = "?";
      if (profileValidityKind != null) {
        switch (profileValidityKind) {
          case IFPS_VALIDATION_ERRORS:
            profileValidityPrefix = "<";
            break;
          case MAXIMUM_REACHED:
            profileValidityPrefix = "+";
            break;
          case NOT_KNOWN:
            profileValidityPrefix = "?";
            break;
          default:
            break;
        }
      }
      // The output is one prefix character followed by the formatted end time, or "..:.." when
      // there is no end. For example, MAXIMUM_REACHED with no end gives "+..:..".
      result.append(profileValidityPrefix).append(
          (profileValidity.getValidityPeriodEnd() != null) ? delegate
              .format(profileValidity.getValidityPeriodEnd()) : "..:..");
    }
    return result.toString();
  }
}
