package jp.gr.java_conf.dev240k.util.ssuif.model;

import java.util.ArrayList;
import java.util.List;

import jp.gr.java_conf.dev240k.util.ssuif.model.event.ISelectionListener;

/**
 * Implementation Class of a Button(Abstract).
 */
public abstract class AbstractButtonModel extends AbstractMultipleSpanModel
		implements
			IButtonModel {

	/** Text. */
	public static final String PROP_NAME_TEXT = "text";
	
	/** Text. */
	private String text = "";

	/** SelectionListener List.  */
	private List selectionListenerList = new ArrayList();

	/**
	 * {@inheritDoc}
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the Button's Text.
	 * 
	 * @param pText
	 *          Text
	 */
	public void setText(final String pText) {
		// The old value is kept so listeners receive both before and after; a null pText is stored
		// and passed on as is.
		final String old = text;
		text = pText;
		super.firePropertyChange(PROP_NAME_TEXT, old, pText);
	}

	/**
	 * {@inheritDoc}
	 */
	public List getSelectionListenerList() {
		// The live list is returned, so callers adding or removing here bypass
		// addSelectionListener.
		return selectionListenerList;
	}

	/**
	 * Adds a SelectionListener.
	 * 
	 * @param pSelectionListener
	 *          SelectionListener
	 */
	public void addSelectionListener(final ISelectionListener pSelectionListener) {
		// Duplicates and null are accepted and no property change is fired for listener
		// registration.
		selectionListenerList.add(pSelectionListener);
	}

}
