/*
 * A scroll pane whose preferred size equals its minimum size, with the minimum height raised to
 * fit the view's preferred height but capped at maxHeight. Past the cap, scroll bars appear as
 * needed.
 */
package selveria.cfmu.swing.util;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class JScrollPaneMatching
        extends JScrollPane {

    private static final long serialVersionUID = -5717428691573849346L;

    /**
     * The upper limit on the reported height, applied after the height has been grown to fit the
     * view.
     */
    private int maxHeight;

    public JScrollPaneMatching(final JComponent view, final int maxHeight) {
        super(view,
              ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
              ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        this.maxHeight = maxHeight;
    }

    // grows the height to fit the view, capped at maxHeight
    private void convert(final Dimension d) {
        if ( d.height < getViewport().getView().getPreferredSize().height ) {
            // The 5 is added beyond the view's height. For example, a view 120 high gives 125, and
            // with maxHeight 100 the cap then gives 100.
            d.height = getViewport().getView().getPreferredSize().height + 5;
        }
        if ( d.height > maxHeight ) {
            d.height = maxHeight;
        }
    }

    @Override
    public Dimension getPreferredSize() {
        // Preferred size goes through getMinimumSize, so the same grow-then-cap rule holds for
        // both.
        return getMinimumSize();
    }

    @Override
    public Dimension getMinimumSize() {
        Dimension d = super.getMinimumSize();
        convert(d);
        return d;
    }
}
