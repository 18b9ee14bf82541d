package selveria.cfmu.chmi.map;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventObject;
import java.util.Objects;

/**
 * A property event can be associated to other property events in the
 * case they are used to reach each other during the navigation through
 * fields.
 * This can be done by using the constructor taking a previous event.
 * 
 * Example, let's have the following fields and classes :
 * 
 *  Class Document {
 *    ... 
 *    Page mPageA;
 *  }
 *   
 *  class Page { 
 *   ...
 *    Paragraph mParaB;  
 *   }
 *   
 *  class Paragraph {
 *    ...
 *    String mText;  	
 *  }
 *  
 * A property event will be thrown when mParaB.mText is modified. On can
 * want to modify listening to this property and updating other components 
 * when other objects referenced this paragraph.
 * To do so, objects linking to paragraph (and in this example page) should 
 * also implements PropertyListener and them be registered properly, so that :
 * - firePropertyEvent is relayed up through these object.
 * - the graph of objects implements PropertyListener (the object may hold
 *   a single listener)
 * Doing so will allow handling  property event change from objets "far from" 
 * the original change of state.
 *  
 */

public class PropertyEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	
	public static final int CHANGE = 0;
	public static final int NEW = 1;
	public static final int COMMIT = 4;
	
	/**
	 * Link to the event this one relays. Null marks the originating event, so a chain runs from
	 * this event back to its originator.
	 */
	private PropertyEvent previousEvent;
	private String fPropertyName;
	private Object fProperty;
	/**
	 * Each event in a chain has its own flag. The constructors never set it.
	 */
	private boolean fIsAdjusting = false;

	/** Constructor */
	public PropertyEvent(Object source, Object aProperty, String aPropertyName) {
		this(source, aProperty, aPropertyName, null);
	}

	/** Constructor with an underlying property event */
	public PropertyEvent(Object source, Object aProperty,
			String aPropertyName, PropertyEvent event) {
		super(source);
		previousEvent = event;
		fProperty = aProperty;
		fPropertyName = aPropertyName;
	}

	/** Return the previous event, can be used to retrieve the property which was affected */
	protected PropertyEvent getPreviousEvent() {
		return previousEvent;
	}

	/** Retrieve the first event thrown by source object. Return null if not found */
	public PropertyEvent getEvent(Object source) {
		
		// EventObject never holds a null source, so a null lookup can never match.
		if (source == null) return null;
		
		PropertyEvent e = this;
		while (e != null) {
			// Sources are compared by identity. The match nearest to this event wins when a source
			// appears more than once.
			if (e.getSource() == source) {
				return e;
			}
			e = e.getPreviousEvent();
		}
		return null;
	}

	/** Return true if this event stack a source object */
	public boolean contains(Object source) {
		return getEvent(source) != null;
	}
	
	/** Return the property which was affected (modified, added, ...) */
	public Object getProperty() {
		return fProperty;
	}

	/** Check if this event was originated by source (else, the source was keeping the event) */
	public boolean isOriginator(Object source) {
		PropertyEvent e = getEvent(source);
		if (e == null)
			return false;
		// True only when the source's nearest event is also the end of the chain.
		return e.getPreviousEvent() == null;
	}

	/** Return the event which originated the chain */
	public PropertyEvent getOriginatingEvent() {
		// Follows the links to the event that has no previous event.
		PropertyEvent e = this;
		while (e.getPreviousEvent() != null)
			e = e.getPreviousEvent();
		return e;
	}

	/** Check if the property name aPropertyName was the one which originate the chain.
	 * If there is no chain, the name of this event is compared.
	 */
	public boolean isOriginatingProperty(String aPropertyName) {

		// Only the last link's name is compared. With no chain the loop does not run, and this
		// event's own name is checked. Objects.equals lets a null name match null.
		PropertyEvent ev = this;
		while ((ev = ev.getPreviousEvent()) != null) {
			if ((ev.getPreviousEvent() == null)
					&& Objects.equals(aPropertyName, ev.getPropertyName()))
				return true;
		}
		return getPreviousEvent() == null && Objects.equals(getPropertyName(), aPropertyName);
	}
	
	/** Return the name of the property which was 
	 * affected (modified, added, ..). Note that getProperty
	 * is used to obtain the instance of the property.
	 */
	public String getPropertyName() {
		return fPropertyName;
	}

	/** Return the type of PropertyEvent.
	 * Can be NEW or CHANGE
	 */
	public int getType() {
		// Only a chain's originating event reports NEW. Every relayed event reports CHANGE, and
		// COMMIT is never returned here.
		return previousEvent == null ? NEW : CHANGE;
	}

	/** Retrieve the full name of the property
	 */
	public String getFullPropertyName() {

		// Names run from this event back to the originator. Example: "mPageA" relaying "mParaB"
		// relaying "mText" gives "mPageA.mParaB.mText". A null name appears as "null".
		StringBuffer sb = new StringBuffer();
		sb.append(getPropertyName());

		PropertyEvent ev = this;
		while ((ev = ev.getPreviousEvent()) != null) {
			sb.append(".").append(ev.getPropertyName());
		}
		return sb.toString();
	}

	/** Check if property event is adjusting or notifying (case local adjustment ...)
	 *
	 * @return boolean Default false 
	 */
	public boolean isAdjusting() {
		return fIsAdjusting;
	}
	
	/** Set attribute adjusting
	 * 
	 * @param aIsAdjusting
	 */
	public void setAdjusting(boolean aIsAdjusting) {
		fIsAdjusting = aIsAdjusting;
	}
	
	@Override
	public String toString() {
		return "ProperytEvent - FullName: "+getFullPropertyName()
		+ ", Source:("+getSource() + ")";
	}
	
	/** Print the path of the PropertyEvent */
	public void printEventTrace () {
		printEventTrace(System.out);
	}
	
	/** Print to the given stream */
	public void printEventTrace(PrintStream s) {
		// Prints this event first and the originator last, one line each.
		PropertyEvent e = this;
		while (e != null) {
			s.println(e);
			e = e.getPreviousEvent();
		}
	}
	
	/** Print to the given writer */
	public void printEventTrace(PrintWriter s) {
		PropertyEvent e = this;
		while (e != null) {
			s.println(e);
			e = e.getPreviousEvent();
		}
	}
}
