package selveria.cfmu.chmi.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * This format implementation is to be used when there is a special string
 * representation which should be applied for a certain enumeration.
 * 
 *
 * @param <E> the enum type
 */
public final class EnumMappingFormat<E extends Enum<E>> extends Format {

  private static final long serialVersionUID = 1L;
  
  /**
   * put keeps both maps in step: formatMap maps each enum to its string, and parseMap maps each
   * string back, sorted by string. If one string is put for two enums, parseMap keeps only the
   * last enum. If one enum is put twice, its old string stays in parseMap and still parses to it.
   */
  private final HashMap<E, String> formatMap = new HashMap<E, String>();
  private final TreeMap<String, E> parseMap = new TreeMap<String, E>();
  /**
   * This text is used to format null and is accepted by parseObject as null. Until it is set, null
   * appends "null", as StringBuffer.append does for a null String.
   */
  private String nullEnumAssociatedString;
  
  public void setNullEnumAssociatedString(String nullEnumAssociatedString) {
    this.nullEnumAssociatedString = nullEnumAssociatedString;
  }

  /**
   * Defines the string which shall correspond to the given enumeration intance.
   * 
   * @param e
   *            the enumeration instance
   * @param s
   *            the corresponding nice string representation
   * @return the instance itself in order to allow for the repeated call of
   *         {@link #put(Enum, String)}.
   */
  public EnumMappingFormat<E> put(E e, String s) {
    formatMap.put(e, s);
    parseMap.put(s, e);
    return this;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.text.Format#format(java.lang.Object, java.lang.StringBuffer,
   *      java.text.FieldPosition)
   */
  @Override
  public StringBuffer format(Object obj, StringBuffer toAppendTo,
      FieldPosition pos) {
    String s = null;
    if(obj==null)
      s = nullEnumAssociatedString;
    else
      s = formatMap.get(obj);
    // An enum with no mapping also yields a null string here, which appends "null".
    toAppendTo.append(s);
    return toAppendTo;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.text.Format#parseObject(java.lang.String,
   *      java.text.ParsePosition)
   */
  @Override
  public Object parseObject(String source, ParsePosition pos) {
    // The whole remainder after the index must equal a mapped string. A partial match or trailing
    // text fails, and the index is left unmoved.
    String text = source.substring(pos.getIndex());
    E e = parse(text);
    // Text equal to nullEnumAssociatedString succeeds with a null result. Callers tell it apart
    // from failure by the moved index and the unset error index.
    if (e == null && !text.equals(nullEnumAssociatedString)) {
      pos.setErrorIndex(pos.getIndex());
      return null;
    }
    pos.setIndex(source.length());
    return e;
  }

  /**
   * Parses a string to find the corresponding enumeration instance.
   * 
   * @param source
   *            the string to be parsed
   * @return the enumeration which shall correspond to the given string or null
   */
  public E parse(String source) {
    return parseMap.get(source);
  }

  /**
   * @return the enum objects set for which a corresponding string has been
   *         defined
   */
  public Set<E> getEnumSet() {
    // This is the live key view of a HashMap, so its iteration order is not defined.
    return formatMap.keySet();
  }
  
  /**
   * If array is large enough it is filled. Otherwise a new array of the same runtime type is
   * returned.
   */
  public E[] getEnumArray(E[] array) {
    return getEnumSet().toArray(array);
  }

  /**
   * @return the corresponding strings set - in alphabetical order
   *         (corresponding to the strings set according to which the parsing
   *         has to be defined when building of a user editeble format)
   */
  public Set<String> getStringSet() {
    // The order is String natural order from the TreeMap, which compares char codes, so upper case
    // sorts before lower case.
    return parseMap.keySet();
  }

  /**
   * @return the string array - in alphabetical order (corresponding to the
   *         strings set according to which the parsing has to be defined when
   *         building of a user editeble format)
   */
  public String[] getStringArray() {
    Set<String> set = parseMap.keySet();
    return set.toArray(new String[set.size()]);
  }
}
