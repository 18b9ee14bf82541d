/*
 * Replaces occurrences of a table's keys in a string with their mapped values. The constructor
 * joins the keys with "|" into one regular expression, and replaceAll looks each match up in the
 * same table.
 */
package selveria.cfmu.chmi.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TextConverterDelegate {

    private Pattern wordsToReplacePattern;

    private Hashtable<String, String> replacementTable;

    /**
     * Keys become raw regex alternatives, so metacharacters in them must already be escaped; where
     * keys overlap, the one enumerated first wins at a position.
     */
    public TextConverterDelegate(final Hashtable<String, String> ht) {

        final StringBuffer regexbuf = new StringBuffer(ht.size() * 7);
        final Enumeration<String> wordsToReplace = ht.keys();

        if ( wordsToReplace.hasMoreElements() ) {
            regexbuf.append(wordsToReplace.nextElement());
        }

        while ( wordsToReplace.hasMoreElements() ) {
            regexbuf.append("|" + wordsToReplace.nextElement());
        }

        wordsToReplacePattern = Pattern.compile(regexbuf.toString());

        replacementTable = ht;

    }

    public String replaceAll(final String input) {

        final StringBuffer buffer = new StringBuffer(input.length());
        final Matcher matcher = wordsToReplacePattern.matcher(input);
        int end = 0;

        while ( matcher.find() ) {

            String wordToReplace = matcher.group();
            // the table key for "+" is stored in its escaped regex form
            if ( wordToReplace.equals("+") ) {
                wordToReplace = "\\+";
            }

            final String replacement = replacementTable.get(wordToReplace);

            // The value passes through appendReplacement, so "$" and "\" in it act as group
            // references and escapes.
            matcher.appendReplacement(buffer, replacement);

            end = matcher.end();

        }

        // Copies the text after the last match, or all of input when nothing matched and end is
        // still 0.
        buffer.append(input.substring(end));

        return buffer.toString() ;

    }

}
