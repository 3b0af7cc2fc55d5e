package jp.gr.java_conf.dev240k.util.ssuif.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * Base Class of every Model Element(Abstract); announces each change as a property change.
 */
public abstract class AbstractSsuifModel implements Serializable {

	/** Property change support. */
	private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	/**
	 * Adds a PropertyChangeListener.
	 * 
	 * @param pListener
	 *          PropertyChangeListener
	 */
	public void addPropertyChangeListener(final PropertyChangeListener pListener) {
		// A listener added twice is called twice for each change.
		propertyChangeSupport.addPropertyChangeListener(pListener);
	}

	/**
	 * Removes a PropertyChangeListener.
	 * 
	 * @param pListener
	 *          PropertyChangeListener
	 */
	public void removePropertyChangeListener(final PropertyChangeListener pListener) {
		propertyChangeSupport.removePropertyChangeListener(pListener);
	}

	/**
	 * Announces a property change to the registered listeners.
	 * 
	 * @param pPropertyName
	 *          Property name
	 * @param pOldValue
	 *          Old value
	 * @param pNewValue
	 *          New value
	 */
	protected void firePropertyChange(final String pPropertyName, final Object pOldValue,
			final Object pNewValue) {
		// No event is sent when the old and new values are equal and non-null, so setting a
		// property to its current value stays silent. Listeners run in the calling thread.
		propertyChangeSupport.firePropertyChange(pPropertyName, pOldValue, pNewValue);
	}

}
