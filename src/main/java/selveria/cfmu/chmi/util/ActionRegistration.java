/*
 * Lets callers attach an action or a separator to a given Swing component.
 */
package selveria.cfmu.chmi.util;

import javax.swing.Action;
import javax.swing.JComponent;

public interface ActionRegistration {
    public void registerAction(JComponent component, Action action);

    public void addSeparator(JComponent component);
}
