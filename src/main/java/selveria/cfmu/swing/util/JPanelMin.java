/*
 * A panel that reports its minimum size as both its preferred and its maximum size, so layouts
 * that honour these hints keep it at minimum size.
 */
package selveria.cfmu.swing.util;

import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JPanel;

public class JPanelMin
        extends JPanel {

    private static final long serialVersionUID = -7989123133849226894L;

    public JPanelMin() {
        super();
    }

    public JPanelMin(final LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public Dimension getMaximumSize() {
        return super.getMinimumSize();
    }

    @Override
    public Dimension getPreferredSize() {
        return super.getMinimumSize();
    }

}
