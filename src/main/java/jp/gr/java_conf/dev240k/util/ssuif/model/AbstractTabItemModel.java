package jp.gr.java_conf.dev240k.util.ssuif.model;

/**
 * Implementation Class of a TabItem(Abstract).
 */
public abstract class AbstractTabItemModel extends AbstractSsuifModel
		implements
			ITabItemModel {

	/** name. */
	public static final String PROP_NAME_NAME = "name";

	/** Name. */
	private String name = "";

	/** control. */
	private Object control;

	/**
	 * {@inheritDoc}
	 */
	public Object getControl() {
		return control;
	}

	/**
	 * Sets the Value Corresponding to the Control.
	 * 
	 * @param pControl
	 *          Control
	 */
	public void setControl(final Object pControl) {
		// Setting the bound control fires no property change, so listeners are not told of it.
		control = pControl;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the model element name.
	 * 
	 * @param pName
	 *          Model Element Name
	 */
	public void setName(final String pName) {
		// Listeners get both old and new names; the default before any call is the empty string.
		final String old = name;
		name = pName;
		super.firePropertyChange(PROP_NAME_NAME, old, pName);
	}

}
