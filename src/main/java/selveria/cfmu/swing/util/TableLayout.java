/*
 * Places a container's children in a grid, row by row, with child i in column i % columns. A
 * column is as wide as the widest preferred width among its visible children, and a row is as tall
 * as its tallest one; invisible children count as zero. Both preferred and minimum size come from
 * preferredLayoutSize. layoutContainer can shrink columns when flex is set and space is short,
 * stretch the final column, and right-align chosen columns. Children are read from the container
 * on each call, so the add and remove hooks keep no state.
 */
package selveria.cfmu.swing.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class TableLayout
        implements LayoutManager {

    public static final int COLUMNS_DEFAULT_VALUE = 2;

    public static final int HGAP_DEFAULT_VALUE = 4;

    public static final int VGAP_DEFAULT_VALUE = 4;

    /**
     * When set, layoutContainer may shrink columns toward their children's minimum widths and
     * scale each child's width by its column's factor.
     */
    private boolean        flex;
    /**
     * Must be positive. It is the modulus for every column index and the length of the per-column
     * arrays.
     */
    private int            columns;
    private int            hgap, vgap;
    /**
     * When set, the last column's children are widened to fill whatever width the earlier columns
     * leave.
     */
    private boolean        expandFinal;
    /**
     * Indexed by column, so when it is not null it needs at least columns entries.
     */
    private boolean[]      rightAlignColumns;

    public TableLayout() {
        this(TableLayout.COLUMNS_DEFAULT_VALUE);
    }

    public TableLayout(final boolean flex) {
        this(flex, TableLayout.COLUMNS_DEFAULT_VALUE);
    }

    public TableLayout(final int columns) {
        this(columns, TableLayout.HGAP_DEFAULT_VALUE, TableLayout.VGAP_DEFAULT_VALUE);
    }

    public TableLayout(final boolean flex, final int columns) {
        this(flex, columns, TableLayout.HGAP_DEFAULT_VALUE, TableLayout.VGAP_DEFAULT_VALUE);
    }

    public TableLayout(final int hgap, final int vgap) {
        this(TableLayout.COLUMNS_DEFAULT_VALUE, hgap, vgap);
    }

    public TableLayout(final boolean flex, final int hgap, final int vgap) {
        this(flex, TableLayout.COLUMNS_DEFAULT_VALUE, hgap, vgap);
    }

    public TableLayout(final int columns, final int hgap, final int vgap) {
        this(columns, hgap, vgap, false);
    }

    public TableLayout(final boolean flex, final int columns, final int hgap, final int vgap) {
        this(flex, columns, hgap, vgap, false);
    }

    public TableLayout(final boolean flex, final int columns, final int hgap, final int vgap, final boolean expandFinal) {
        this(flex, columns, hgap, vgap, expandFinal, null);
    }

    public TableLayout(final int columns, final int hgap, final int vgap, final boolean expandFinal) {
        this(false, columns, hgap, vgap, expandFinal, null);
    }

    public TableLayout(final int columns, final int hgap, final int vgap, final boolean expandFinal, final boolean[] rightAlignColumns) {
        this(false, columns, hgap, vgap, expandFinal, rightAlignColumns);
    }

    /**
     * Every other constructor ends here. The defaults are 2 columns, gaps of 4, flex and
     * expandFinal off, and no right alignment.
     */
    public TableLayout(final boolean flex, final int columns, final int hgap, final int vgap, final boolean expandFinal, final boolean[] rightAlignColumns) {
        this.flex = flex;
        this.columns = columns;
        this.hgap = hgap;
        this.vgap = vgap;
        this.expandFinal = expandFinal;
        this.rightAlignColumns = rightAlignColumns;
    }

    /**
     * No per-component bookkeeping is kept, and any constraint string is ignored.
     */
    @Override
    public void addLayoutComponent(final String s, final Component component) {
    }

    @Override
    public void removeLayoutComponent(final Component component) {
    }

    @Override
    public Dimension preferredLayoutSize(final Container parent) {
        if ( parent != null ) {
            final Insets insets = parent.getInsets();
            final int count = parent.getComponentCount();
            int height = 0;
            int heightSum = 0;
            // width of cols
            final int[] widths = new int[columns];
            for (int i = 0; i < columns; i++) {
                widths[i] = 0;
            }
            // find larges
            for (int i = 0; i < count; i++) {
                final Component curComponent = parent.getComponent(i);
                final Dimension curPrefSize = curComponent.getPreferredSize();
                if ( !curComponent.isVisible() ) {
                    curPrefSize.width = 0;
                    curPrefSize.height = 0;
                }
                final int curColumn = i % columns;
                if ( curColumn == 0 ) {
                    // A new row starts at each column-0 child, so the finished row's height is
                    // added then, and the last row's height is added after the loop.
                    heightSum += height;
                    height = 0;
                }
                widths[curColumn] = Math.max(widths[curColumn], curPrefSize.width);
                height = Math.max(height, curPrefSize.height);
            }
            heightSum += height;
            // This is the row count minus one. Five children in 2 columns give (5-1)/2 = 2 gaps,
            // and no children gives 0 because -1/2 truncates to 0.
            final int numberOfSpaces = Math.max(0, (count - 1) / columns);
            // table width = insets + sum widths + gapes
            // height = insets + sum height of each row + vgap * number of
            // gaps between rows
            return new Dimension(getSum(widths)
                                                        + insets.left
                                                        + insets.right
                                                        + hgap
                                                        * (columns - 1), insets.top
                                                                         + insets.bottom
                                                                         + numberOfSpaces
                                                                         * vgap + heightSum);
        }
        return null;
    }

    @Override
    public Dimension minimumLayoutSize(final Container parent) {
        // Minimum equals preferred, so the container never reports that it can be smaller than its
        // full table.
        return preferredLayoutSize(parent);
    }

    @Override
    public void layoutContainer(final Container parent) {
        if ( parent != null ) {
            final Insets insets = parent.getInsets();
            // The width left for column content. It is zero or less for a container that has not
            // been sized, and that turns flex shrinking off below.
            final int maxWidth = parent.getSize().width - insets.left - insets.right - hgap * (columns - 1);
            final int count = parent.getComponentCount();
            final int[] widths = new int[columns];
            // set the widths to 0.
            for (int i = 0; i < columns; i++) {
                widths[i] = 0;
            }
            // find larges.
            for (int i = 0; i < count; i++) {
                final Component curComponent = parent.getComponent(i);
                final Dimension curPrefSize = curComponent.getPreferredSize();
                final int curColumn = i % columns;
                // Invisible children still occupy grid slots but add no width.
                widths[curColumn] = Math.max(widths[curColumn], curComponent.isVisible() ? curPrefSize.width : 0);
            }

            // calculate totalColumnSize
            int totalColumnSize = 0;
            for (int i = 0;i < columns; i++) {
                totalColumnSize += widths[i];
            }

            // flex handling
            final float[] factor = new float[columns];
            for (int i = 0; i < columns; i++) {
                factor[i] = 1.0f;
            }
            // Shrinking happens only when there is positive space and the preferred columns exceed
            // it. Every factor stays 1 otherwise, and widths stay at their preferred values.
            if (flex && (maxWidth > 0) && (totalColumnSize > maxWidth)) {
                // we need to give up some totalColumnSize
                int needToGiveUp = totalColumnSize - maxWidth;

                // calculate minWidths
                // find larges.
                int[] minWidths = new int[columns];
                // Unlike the preferred widths, these minimum widths take every child, whether
                // visible or not.
                for (int i = 0; i < count; i++) {
                    Component curComponent = parent.getComponent(i);
                    Dimension curMinSize = curComponent.getMinimumSize();
                    final int curColumn = i % columns;
                    minWidths[curColumn] = Math.max(minWidths[curColumn], curMinSize.width);
                }
                // calculate totalMinColumnSize
                int totalMinColumnSize = 0;
                for (int i = 0;i < columns; i++) {
                    totalMinColumnSize += minWidths[i];
                }
                int canGiveUp = totalColumnSize - totalMinColumnSize;
                // how much are we willing to give up?
                int willGiveUp = Math.min(needToGiveUp, canGiveUp);
                if (willGiveUp > 0) {
                    // this column able to give up sime point
                    boolean[] colCanGiveUp = new boolean[columns];
                    for (int i = 0; i < columns; i++) {
                        colCanGiveUp[i] = true;
                    }
                    for (int i = 0; i < count; i++) {
                        Component curComponent = parent.getComponent(i);
                        Dimension curPrefSize = curComponent.getPreferredSize();
                        Dimension curMinSize = curComponent.getMinimumSize();
                        final int curColumn = i % columns;
                        // One child whose minimum width reaches its preferred width locks its
                        // whole column against shrinking.
                        if (curMinSize.width >= curPrefSize.width) {
                            // ok, this column can not give up
                            colCanGiveUp[curColumn] = false;
                        }
                    }
                    int numberOfColsThatCanGiveUp = 0;
                    for (int i = 0;i < columns; i++) {
                        if (colCanGiveUp[i]) {
                            ++ numberOfColsThatCanGiveUp;
                        }
                    }
                    if (numberOfColsThatCanGiveUp != 0) {
                        // ok, now where are several columns able to give up
                        // this point
                        // now each of them should give willGiveUp /
                        // numberOfColsThatCanGiveUp;
                        int eachGiveUp = willGiveUp / numberOfColsThatCanGiveUp;
                        for (int i = 0; i < columns; i++) {
                            if (colCanGiveUp[i]) {
                                // Stores the shrink ratio before the width changes. Later, each
                                // child's preferred width in this column is multiplied by it, so a
                                // preferred 80 becomes (int)(80 * 0.85) = 68.
                                factor[i] = (float)(widths[i] - eachGiveUp) / widths[i];
                                widths[i] -= eachGiveUp;
                            }
                        }
                    }
                }
            }
            final int x = insets.left;
            // Starts one vgap above the top inset, because the first row adds curHeight (0) plus
            // vgap and so lands exactly at insets.top.
            int y = insets.top - vgap;
            int xDelta, curHeight = 0;
            xDelta = 0;
            for (int i = 0; i < count; i++) {
                Component curComponent = parent.getComponent(i);
                Dimension curPrefSize = curComponent.getPreferredSize();
                final int curColumn = i % columns;
                if (flex) {
                    curPrefSize.width = (int)(curPrefSize.width * factor[curColumn]);
                }
                if (curColumn == 0) {
                    y += curHeight + vgap;
                    // The row height is the tallest visible preferred height among the next
                    // columns children, starting from the row's first child.
                    curHeight = getPreferredHeightMax(parent, i, columns);
                    xDelta = 0;
                }
                // for the last column, expand to the full size
                if (expandFinal && curColumn == columns-1) {
                    // The width is the parent width minus the insets and minus each earlier
                    // column's width and one hgap. For example, parent 300 with columns 100 and 80
                    // and hgap 4 leaves 300 - 104 - 84 = 112.
                    curPrefSize.width = parent.getWidth() - insets.left - insets.right;
                    for (int j = 0; j < columns - 1; j++) {
                        curPrefSize.width -= widths[j] + hgap;
                    }
                }
                // Children get their own (possibly scaled) preferred size, not the full cell, and
                // are centred vertically within the row using integer halving.
                curComponent.setSize(curPrefSize);
                if (rightAlignColumns != null && rightAlignColumns[curColumn]) {
                    // Moves the left edge so that the child's right edge meets the right edge of
                    // its column.
                    curComponent.setLocation(x + xDelta + widths[curColumn] - curPrefSize.width, y + (curHeight - curPrefSize.height) / 2);
                } else {
                    curComponent.setLocation(x + xDelta, y + (curHeight - curPrefSize.height) / 2);
                }
                // Advances by the column width and gap whether or not the child is visible, so the
                // columns stay aligned.
                xDelta += widths[curColumn] + hgap;
            }
        }
    }

    // get sum method
    private static int getSum(final int[] array) {
        if ( array != null ) {
            int sum = 0;
            for (int i = 0;i < array.length; i++) {
                sum += array[i];
            }
            return sum;
        }
        return 0;
    }

    // finds max preferred height in group of visible components
    private static int getPreferredHeightMax(final Container container,
                                             final int start,
                                             final int count) {
        int result = 0;
        // Capped at the component count, so a short final row reads only the children that exist;
        // invisible ones count as zero height.
        final int end = Math.min(start + count, container.getComponentCount());
        for (int i = start; i < end; i++) {
            final Component component = container.getComponent(i);
            result = Math.max(result, component.isVisible() ? component.getPreferredSize().height : 0);
        }
        return result;
    }
}
