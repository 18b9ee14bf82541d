/*
 * Orders values by the text a Format produces for them, so the order is lexicographic on that
 * text. A null value sorts before any non-null one.
 */
package selveria.cfmu.chmi.util;

import java.text.Format;
import java.util.Comparator;

public class FormattedTextComparator<T> implements Comparator<T>
{
    private final Format format;

    public FormattedTextComparator(Format format)
    {
        this.format = format;
    }

    @Override
    public int compare(T o1, T o2)
    {
        if (o1 != null && o2 != null)
        {
            // Strings compare character by character, so texts 10 and 9 put 10 first.
            return format.format(o1).compareTo(format.format(o2));
        }
        else if (o1 != null)
        {
            return 1;
        }
        else if (o2 != null)
        {
            return -1;
        }

        return 0;
    }
}
