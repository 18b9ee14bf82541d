package selveria.cfmu.chmi.format;

/**
 * <p>
 * Validates content for <code>text</code> components.
 * </p>
 */
public interface StringValidator {

  /**
   * Check validity of current text component content. Returns the index of the
   * first invalid char, or -1 if no error.
   * 
   * @param aString the string to control
   * @return -1 if everything is Ok, or the index of the first invalid char
   */
  int getInvalidOffset(String aString);
}
