package selveria.cfmu.chmi.view;

import java.util.HashMap;

/**
 * Maps each definition domain name to the string of characters that domain allows.
 */
public class AbstractDefinitionDomainFactory {

    /** Contains a map of definition domains indexed by their domain name */
    protected HashMap<String, String> definitionDomainMap = new HashMap<String, String>();

    /** Name for the Digit Definition Domain */
    public static final String Digit = "DIGIT";
    /** Name for the Alphabetic Definition Domain */
    public static final String Alphabetic = "ALPHABETIC";
    /** Name for the Query Definition Domain */
    public static final String Query = "QUERY";
    /** Name for the Alphanumeric Definition Domain */
    public static final String AlphaNumeric = "ALFANUMERIC";
    /** Name for the Extended Alphanumeric Definition Domain */
    public static final String ExtendedAlphaNumeric = "EXTENDEDALFANUMERIC";
    /** Name for the unrestricted Definition Domain */
    public static final String All = "ALL";
    /** Name for the Icao Definition Domain */
    public static final String Icao = "ICAO";
    /** Name for the Alphanumeric plus dollar and hash Definition Domain */
    public static final String AlphabeticAndDollarAndHash = "ALPHABETIC_AND_DOLLAR";

    /** DIGIT BasisDomain */
    private static final String DIGIT_CHARS = "0123456789";
    /** Alphabetic BasisDomain */
    private static final String ALPHABETIC_CHARS = " qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";
    /** Query BasisDomain */
    private static final String QUERY_CHARS = "*?";
    /** Extended Alphanumeric BasisDomain */
    private static final String EXTENDEDALPHANUM_CHARS = "<>?!@#$%&*+-/_=:;,.(){}[]|^~`'";
    /** Icao BasisDomain */
    private static final String ICAO_CHARS = "-?:().,'=/+";

    /**
     * Constructs the definition domain map.
     */
    protected AbstractDefinitionDomainFactory() {

        definitionDomainMap.put(Digit, DIGIT_CHARS);

        // Includes the space character, so every domain built on it allows spaces.
        definitionDomainMap.put(Alphabetic, ALPHABETIC_CHARS);

        definitionDomainMap.put(Query, QUERY_CHARS);

        definitionDomainMap.put(AlphaNumeric, DIGIT_CHARS + ALPHABETIC_CHARS);

        definitionDomainMap.put(ExtendedAlphaNumeric, DIGIT_CHARS + ALPHABETIC_CHARS + EXTENDEDALPHANUM_CHARS);

        definitionDomainMap.put(Icao, ALPHABETIC_CHARS + DIGIT_CHARS + ICAO_CHARS);

        // ALL maps to null, meaning no character restriction; getDefinitionDomain returns null
        // both for ALL and for unknown names.
        definitionDomainMap.put(All, null);

        // Reads DIGIT and ALPHABETIC back from the map, so those entries must be put first. The
        // value is digits, letters with space, then $ and #.
        definitionDomainMap.put(AlphabeticAndDollarAndHash, getDefinitionDomain(Digit) + getDefinitionDomain(Alphabetic) + "$#");

        // Subclass hook called last from the base constructor, so subclass field initialisers have
        // not run yet when it executes.
        defineDefinitionDomainName();

    }

    protected void defineDefinitionDomainName() {
    }

    public String getDefinitionDomain(final String definitionDomainName) {
        return definitionDomainMap.get(definitionDomainName);
    }

    /**
     * Shared instance of the base factory; it holds only the domains put above.
     */
    public static final AbstractDefinitionDomainFactory Instance = new AbstractDefinitionDomainFactory();

}
