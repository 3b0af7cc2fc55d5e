package jp.gr.java_conf.dev240k.util.ssuif.model.event;

/**
 * SelectionListener with no implementation.
 */
public abstract class AbstractSelectionListener implements ISelectionListener {

	/**
	 * {@inheritDoc}
	 */
	public void selected() {
		// The implementation above is empty in order to avoid the implement of an unnecessary method.
	}

}
