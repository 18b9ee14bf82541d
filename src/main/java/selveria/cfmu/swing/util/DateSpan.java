/*
 * Contract for a time span, with its bounds given as long values and as Date objects, plus tests
 * for containment and intersection and add methods that return a DateSpan.
 */
package selveria.cfmu.swing.util;

import java.util.Date;

public interface DateSpan {
    
    public long getStart();

    public long getEnd();
    
    public Date getStartAsDate();
    
    public Date getEndAsDate();
    
    public boolean contains(DateSpan another);

    public boolean contains(long time);

    public boolean contains(long startTime, long endTime);

    public boolean intersects(long startTime, long endTime);

    public boolean intersects(DateSpan another);

    public DateSpan add(DateSpan nextPart);

    public DateSpan add(long start, long end);

}
