/*
 * Builds a two-by-two grid composite holding a button, a grid group and a tab folder with two
 * tabs, then reorders its children. It then fires the button's selection listeners by hand and
 * prints the resulting tree. A property change listener on the composite prints each change the
 * composite announces. The grid size and child events are therefore printed before the button
 * press and the tree listing.
 */
import java.util.Iterator;

import jp.gr.java_conf.dev240k.util.ssuif.model.AbstractTabFolderModel;
import jp.gr.java_conf.dev240k.util.ssuif.model.AbstractTabItemModel;
import jp.gr.java_conf.dev240k.util.ssuif.model.ITabItemModel;
import jp.gr.java_conf.dev240k.util.ssuif.model.event.AbstractSelectionListener;
import jp.gr.java_conf.dev240k.util.ssuif.model.event.ISelectionListener;
import jp.gr.java_conf.dev240k.util.ssuif.model.impl.GridLayoutCompositeModel;
import jp.gr.java_conf.dev240k.util.ssuif.model.impl.GridLayoutGroupModel;
import jp.gr.java_conf.dev240k.util.ssuif.model.impl.SimpleButtonModel;

/**
 * Example: builds a small model tree, changes it and prints the events and the tree.
 */
public class SsuifExample {

	/**
	 * Tab folder of the example.
	 */
	static class TabFolderModel extends AbstractTabFolderModel {
		/** serialVersionUID. */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Tab item of the example.
	 */
	static class TabItemModel extends AbstractTabItemModel {
		/** serialVersionUID. */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Runs the example.
	 * 
	 * @param pArgs
	 *          Not used
	 */
	public static void main(final String[] pArgs) {
		final GridLayoutCompositeModel composite = new GridLayoutCompositeModel();
		// The listener is registered before any setter, so the cols, rows and children changes
		// below all reach the printout; cols and rows start at 1, so setCols(2) prints a change
		// from 1 to 2.
		composite.addPropertyChangeListener(e -> System.out.println("event " + e.getPropertyName() + ": "
				+ e.getOldValue() + " -> " + e.getNewValue()));
		composite.setCols(2);
		composite.setRows(2);

		final SimpleButtonModel button = new SimpleButtonModel();
		button.setText("OK");
		button.addSelectionListener(new AbstractSelectionListener() {
			public void selected() {
				System.out.println("OK pressed");
			}
		});
		final GridLayoutGroupModel group = new GridLayoutGroupModel();
		group.setColSpan(2);
		final TabFolderModel folder = new TabFolderModel();
		for (final String name : new String[] {"First", "Second"}) {
			final TabItemModel item = new TabItemModel();
			item.setName(name);
			folder.addTabItem(item);
		}
		// Children are kept in call order: button, group, folder.
		composite.addChild(button);
		composite.addChild(group);
		composite.addChild(folder);
		// A plain string is accepted as a child; inserting it at 0 gives label, button, group,
		// folder.
		composite.addChild(0, "label");
		// Index 4 equals the child count, so the button is taken from position 1 and placed last,
		// at index 3, giving label, group, folder, button.
		composite.moveChild(4, button);
		// This leaves group, folder, button, the order the listing below prints.
		composite.removeChild("label");

		// The UI's part for a button press.
		for (final Iterator it = button.getSelectionListenerList().iterator(); it.hasNext();) {
			((ISelectionListener) it.next()).selected();
		}

		// Each child is printed by its type; a child of any other type would print nothing.
		System.out.println("composite " + composite.getCols() + "x" + composite.getRows());
		for (final Iterator it = composite.getChildList().iterator(); it.hasNext();) {
			final Object child = it.next();
			if (child instanceof SimpleButtonModel) {
				System.out.println("  button \"" + ((SimpleButtonModel) child).getText() + "\"");
			} else if (child instanceof GridLayoutGroupModel) {
				System.out.println("  group colSpan " + ((GridLayoutGroupModel) child).getColSpan());
			} else if (child instanceof TabFolderModel) {
				System.out.println("  tab folder");
				// Tabs print in the order addTabItem appended them: First, then Second.
				for (final Iterator tabs = ((TabFolderModel) child).getTabItemList().iterator(); tabs.hasNext();) {
					System.out.println("    tab \"" + ((ITabItemModel) tabs.next()).getName() + "\"");
				}
			}
		}
	}

}
