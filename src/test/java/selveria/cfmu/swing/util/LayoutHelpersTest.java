/*
 * Lays out five fixed-size cells with TableLayout and checks their exact bounds, then the sizes of
 * the minimum-size panel, toolbar and scroll pane. Cells fill a two-column grid row by row, with 4
 * px gaps.
 */
package selveria.cfmu.swing.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class LayoutHelpersTest {

	private static JComponent box(int width, int height) {
		JPanel box = new JPanel();
		box.setPreferredSize(new Dimension(width, height));
		box.setMinimumSize(new Dimension(10, height));
		return box;
	}

	/** A panel with the five example cells, laid out at the given width. */
	private static JPanel laidOut(LayoutManager layout, int width) {
		JPanel panel = new JPanel(layout);
		for (int[] size : new int[][] { { 50, 20 }, { 100, 30 }, { 80, 10 }, { 60, 25 }, { 40, 15 } }) {
			panel.add(box(size[0], size[1]));
		}
		// The preferred height, 30 + 4 + 25 + 4 + 15, so rows get no spare height.
		panel.setSize(width, 78);
		layout.layoutContainer(panel);
		return panel;
	}

	private static Rectangle bounds(JPanel panel, int i) {
		Component c = panel.getComponent(i);
		return c.getBounds();
	}

	@Test
	void tableLayoutPlacesCellsInRowsAndColumns() {
		TableLayout layout = new TableLayout();
		JPanel panel = laidOut(layout, 184);
		// Columns take their widest cell, 80 and 100, plus a 4 px gap: 184. The minimum matches it
		// even though each cell's minimum width is 10.
		assertEquals(new Dimension(184, 78), layout.preferredLayoutSize(panel));
		assertEquals(new Dimension(184, 78), layout.minimumLayoutSize(panel));
		// Cells are centred in their row: (30 - 20) / 2 = 5. Row 1 starts at 34, and (25 - 10) / 2
		// rounds down to 7, giving 41.
		assertEquals(new Rectangle(0, 5, 50, 20), bounds(panel, 0));
		assertEquals(new Rectangle(84, 0, 100, 30), bounds(panel, 1));
		assertEquals(new Rectangle(0, 41, 80, 10), bounds(panel, 2));
		assertEquals(new Rectangle(84, 34, 60, 25), bounds(panel, 3));
		assertEquals(new Rectangle(0, 63, 40, 15), bounds(panel, 4));

		// A hidden cell keeps its slot but adds no size: column 1 narrows to 60 and row 0 to 20.
		panel.getComponent(1).setVisible(false);
		assertEquals(new Dimension(144, 68), layout.preferredLayoutSize(panel));
		panel.getComponent(2).setVisible(false);
		layout.layoutContainer(panel);
		// Column 0 is now 50 wide, so column 1 starts at 54.
		assertEquals(new Rectangle(54, 24, 60, 25), bounds(panel, 3));
		assertEquals(new Rectangle(0, 53, 40, 15), bounds(panel, 4));
	}

	@Test
	void tableLayoutFlexExpandAndRightAlignment() {
		JPanel flex = laidOut(new TableLayout(true), 150);
		// At 150 px, column 0 is 63 wide and cell 0 drops to 39.
		assertEquals(new Rectangle(0, 5, 39, 20), bounds(flex, 0));
		assertEquals(67, bounds(flex, 1).x);

		JPanel expand = laidOut(new TableLayout(2, 4, 4, true), 300);
		// The last column takes the spare width: 300 - 80 - 4.
		assertEquals(216, bounds(expand, 1).width);
		assertEquals(216, bounds(expand, 3).width);
		assertEquals(50, bounds(expand, 0).width);

		JPanel right = laidOut(new TableLayout(2, 4, 4, false, new boolean[] { true, false }), 184);
		// Column 0 right-aligns: 80 - 50 = 30 and 80 - 40 = 40.
		assertEquals(30, bounds(right, 0).x);
		assertEquals(40, bounds(right, 4).x);
		assertEquals(84, bounds(right, 3).x);
	}

	@Test
	void minPanelsAndToolBarsKeepTheirMinimumSize() {
		JPanelMin panel = new JPanelMin(new TableLayout());
		panel.add(box(50, 20));
		panel.add(box(100, 30));
		// 50 + 4 + 100 wide, and the maximum is held to the preferred size.
		assertEquals(new Dimension(154, 30), panel.getPreferredSize());
		assertEquals(new Dimension(154, 30), panel.getMaximumSize());

		JToolBarMin toolBar = new JToolBarMin();
		toolBar.add(box(50, 20));
		assertEquals(toolBar.getMinimumSize(), toolBar.getPreferredSize());
		assertEquals(toolBar.getMinimumSize(), toolBar.getMaximumSize());
	}

	@Test
	void matchingScrollPaneFitsItsViewUpToTheMaximum() {
		assertEquals(200, new JScrollPaneMatching(box(100, 300), 200).getPreferredSize().height);
		// A short view gets a pane 5 px taller; a tall one is capped at 200.
		assertEquals(55, new JScrollPaneMatching(box(100, 50), 200).getPreferredSize().height);
	}
}
