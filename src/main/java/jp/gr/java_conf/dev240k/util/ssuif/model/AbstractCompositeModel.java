/*
 * Keeps an ordered list of child objects for a composite and reports each add, remove or move as a
 * "children" property change through the inherited firePropertyChange. Adds and removes pass the
 * child as the new or old value, while a move passes the old and new indexes.
 */
package jp.gr.java_conf.dev240k.util.ssuif.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation Class of a Composite(Abstract).
 */
public abstract class AbstractCompositeModel extends AbstractMultipleSpanModel
		implements
			ICompositeModel {

	/** children. */
	public static final String PROP_NAME_CHILDREN = "children";

	/** Child list. */
	private List childList = new ArrayList();

	/**
	 * {@inheritDoc}
	 */
	public List getChildList() {
		// Returns the field itself, so changes made directly on it fire no event.
		return childList;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeChild(final Object pChild) {
		childList.remove(pChild);
		super.firePropertyChange(PROP_NAME_CHILDREN, pChild, null);
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeChild(final int pIndex) {
		// The child is read before removal so the event can carry it as the old value.
		final Object o = childList.get(pIndex);
		childList.remove(pIndex);
		super.firePropertyChange(PROP_NAME_CHILDREN, o, null);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addChild(final Object pChild) {
		childList.add(pChild);
		super.firePropertyChange(PROP_NAME_CHILDREN, null, pChild);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addChild(final int pIndex, final Object pChild) {
		childList.add(pIndex, pChild);
		super.firePropertyChange(PROP_NAME_CHILDREN, null, pChild);
	}

	/**
	 * {@inheritDoc}
	 */
	public void moveChild(final int pNewIndex, final Object pChild) {
		int newIndex = pNewIndex;
		final int oldIndex = childList.indexOf(pChild);
		// If pChild is absent, oldIndex is -1, nothing is removed and the child is inserted at
		// pNewIndex.
		childList.remove(pChild);
		// Removal shifts later children left: moving B in [A,B,C,D] to 3 gives oldIndex 1 and
		// newIndex 2, producing [A,C,B,D].
		if (0 <= oldIndex && oldIndex < newIndex) {
			newIndex--;
		}
		childList.add(newIndex, pChild);
		super.firePropertyChange(PROP_NAME_CHILDREN, oldIndex, newIndex);
	}

}
