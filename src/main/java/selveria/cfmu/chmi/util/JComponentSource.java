package selveria.cfmu.chmi.util;

import javax.swing.JComponent;

/**
 * This interface is representing a component, that can be accessed by
 * the getRoot() command
 */
public interface JComponentSource
{

    /**
     * Return the root component
     * @return the root component
     */
    public abstract JComponent getRoot();

}
