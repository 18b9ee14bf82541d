package selveria.cfmu.chmi.util;

import javax.swing.JComponent;

/**
 * Implemented by components which provide a user focusable component
 */
public interface FocusableComponentSource {



    /**
     * Return the first user focusable component from this
     * component
     *
     * @return user focusable component
     */
    public abstract JComponent getFirstFocusableComponent();


}
