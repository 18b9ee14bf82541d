/*
 * A toolbar that reports its minimum size as both its preferred and its maximum size, so that
 * layouts don't stretch it.
 */
package selveria.cfmu.swing.util;

import java.awt.Dimension;

import javax.swing.JToolBar;

public class JToolBarMin
        extends JToolBar {

    private static final long serialVersionUID = -421220264922364433L;

    @Override
    public Dimension getMaximumSize() {
        return super.getMinimumSize();
    }

    @Override
    public Dimension getPreferredSize() {
        return super.getMinimumSize();
    }

}
