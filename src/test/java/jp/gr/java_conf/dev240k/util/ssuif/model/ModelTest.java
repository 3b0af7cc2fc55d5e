/*
 * Checks the model classes through their public calls and the PropertyChangeEvents they announce.
 * Each test registers events::add as listener, so the shared events list records every
 * announcement in order. assertEvent then checks one entry by its position, so each assertion
 * depends on the exact number of events fired before it. The tests cover child insertion, removal
 * and moves, grid size and span defaults, button text and selection listeners, tab item lists, and
 * a serialization round trip.
 */
package jp.gr.java_conf.dev240k.util.ssuif.model;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.gr.java_conf.dev240k.util.ssuif.model.event.AbstractSelectionListener;
import jp.gr.java_conf.dev240k.util.ssuif.model.event.ISelectionListener;
import jp.gr.java_conf.dev240k.util.ssuif.model.impl.GridLayoutCompositeModel;
import jp.gr.java_conf.dev240k.util.ssuif.model.impl.SimpleButtonModel;

import org.junit.Test;

/**
 * Tests of the models and the property changes they announce.
 */
public class ModelTest {

	/** Events received by the listener of each test. */
	private final List events = new ArrayList();

	/**
	 * Asserts the name and values of a received event.
	 * 
	 * @param pIndex
	 *          Index of the event
	 * @param pName
	 *          Property name
	 * @param pOld
	 *          Old value
	 * @param pNew
	 *          New value
	 */
	private void assertEvent(final int pIndex, final String pName, final Object pOld, final Object pNew) {
		// The cast requires the entry at pIndex to be an event; the string that testButton stores
		// is read by index directly, not through here.
		final PropertyChangeEvent e = (PropertyChangeEvent) events.get(pIndex);
		assertEquals(pName, e.getPropertyName());
		assertEquals(pOld, e.getOldValue());
		assertEquals(pNew, e.getNewValue());
	}

	/**
	 * Adds, removes and moves children of a composite.
	 */
	@Test
	public void testChildren() {
		final GridLayoutCompositeModel composite = new GridLayoutCompositeModel();
		// Each addChild, removeChild and moveChild below fires one children event, so event
		// indexes count those calls from 0.
		composite.addPropertyChangeListener(events::add);
		composite.addChild("a");
		composite.addChild("b");
		// Inserting at 1 places c between a and b; the event carries null as old value and the new
		// child as new value.
		composite.addChild(1, "c");
		assertEquals(Arrays.asList("a", "c", "b"), composite.getChildList());
		assertEvent(2, "children", null, "c");
		composite.removeChild("a");
		assertEvent(3, "children", "a", null);
		// Removing by index reports the removed child, here c, as old value, leaving only b.
		composite.removeChild(0);
		assertEvent(4, "children", "c", null);
		composite.addChild("d");
		composite.addChild("e");
		// The index names a slot counted before the move: b leaves 0 and lands before e, which sat
		// at 2, so it ends at index 1 and the event reads 0 to 1.
		composite.moveChild(2, "b");
		assertEquals(Arrays.asList("d", "b", "e"), composite.getChildList());
		assertEvent(7, "children", 0, 1);
		composite.moveChild(0, "e");
		assertEquals(Arrays.asList("e", "d", "b"), composite.getChildList());
		assertEvent(8, "children", 2, 0);
		// A child not yet in the list is inserted with -1 as its old index: x goes to 0, then y to
		// 2, so the last event reads -1 to 2.
		composite.moveChild(0, "x");
		composite.moveChild(2, "y");
		assertEquals(Arrays.asList("x", "e", "y", "d", "b"), composite.getChildList());
		assertEvent(10, "children", -1, 2);
	}

	/**
	 * Sets the grid size and the spans.
	 */
	@Test
	public void testGridAndSpans() {
		final GridLayoutCompositeModel composite = new GridLayoutCompositeModel();
		composite.addPropertyChangeListener(events::add);
		// The old values show that all four properties start at 1.
		composite.setCols(3);
		composite.setRows(2);
		composite.setColSpan(4);
		composite.setRowSpan(5);
		assertEvent(0, "cols", 1, 3);
		assertEvent(1, "rows", 1, 2);
		assertEvent(2, "colSpan", 1, 4);
		assertEvent(3, "rowSpan", 1, 5);
	}

	/**
	 * Sets a button's text and runs its selection listener.
	 */
	@Test
	public void testButton() {
		final SimpleButtonModel button = new SimpleButtonModel();
		button.addPropertyChangeListener(events::add);
		button.setText("OK");
		// The default text is the empty string.
		assertEvent(0, "text", "", "OK");
		final ISelectionListener listener = new AbstractSelectionListener() {
			public void selected() {
				events.add("selected");
			}
		};
		button.addSelectionListener(listener);
		assertEquals(Arrays.asList(listener), button.getSelectionListenerList());
		((ISelectionListener) button.getSelectionListenerList().get(0)).selected();
		assertEquals("selected", events.get(1));
	}

	/**
	 * Adds and replaces tab items and names one.
	 */
	@Test
	public void testTabFolder() {
		final AbstractTabFolderModel folder = new AbstractTabFolderModel() { };
		final AbstractTabItemModel first = new AbstractTabItemModel() { };
		final AbstractTabItemModel second = new AbstractTabItemModel() { };
		folder.addTabItem(first);
		assertEquals(Arrays.asList(first), folder.getTabItemList());
		// The replacement list starts with second, and first added afterwards follows it, so
		// setTabItemList replaces the old list holding first instead of merging with it.
		final List replacement = new ArrayList(Arrays.asList(second));
		folder.setTabItemList(replacement);
		folder.addTabItem(first);
		assertEquals(Arrays.asList(second, first), folder.getTabItemList());
		second.addPropertyChangeListener(events::add);
		second.setName("Tab");
		// The default tab name is the empty string.
		assertEvent(0, "name", "", "Tab");
	}

	/**
	 * Serializes and reads back a model tree.
	 * 
	 * @throws Exception
	 *           if serialization fails
	 */
	@Test
	public void testSerialization() throws Exception {
		final GridLayoutCompositeModel composite = new GridLayoutCompositeModel();
		final SimpleButtonModel button = new SimpleButtonModel();
		button.setText("OK");
		button.setColSpan(2);
		composite.setRowSpan(3);
		composite.addChild(button);
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The whole tree, including the button child, is written to memory and read back.
		new ObjectOutputStream(bytes).writeObject(composite);
		final GridLayoutCompositeModel copy = (GridLayoutCompositeModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(3, copy.getRowSpan());
		final SimpleButtonModel buttonCopy = (SimpleButtonModel) copy.getChildList().get(0);
		assertEquals("OK", buttonCopy.getText());
		assertEquals(2, buttonCopy.getColSpan());
		// Only the listener added after reading back receives the text change, so exactly one
		// event is recorded.
		buttonCopy.addPropertyChangeListener(events::add);
		buttonCopy.setText("Cancel");
		assertEquals(1, events.size());
	}

}
