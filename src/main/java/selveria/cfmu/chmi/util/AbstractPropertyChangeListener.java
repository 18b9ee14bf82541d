/*
 * Forwards property change events along with a target object that is held only weakly; once that
 * target has been garbage collected, the next event calls the detach hook instead of forwarding.
 */
package selveria.cfmu.chmi.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;

public abstract class AbstractPropertyChangeListener<U> implements PropertyChangeListener {
    private WeakReference<U> fObject;

    public AbstractPropertyChangeListener(U aObject) {
	fObject = new WeakReference<U>(aObject);
    }

    public abstract void propertyChange(U aObject, PropertyChangeEvent evt);

    public void removePropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
	/*
	 * No-op by default; subclasses may override to detach this listener.
	 */
    }

    public void propertyChange(PropertyChangeEvent evt) {
	U object = fObject.get();
	if (object == null) {
	    // The base hook does nothing, so unless a subclass overrides it, this listener is never
	    // detached and each later event ends up here.
	    removePropertyChangeListener(this);
	} else {
	    propertyChange(object, evt);
	}
    }
}
