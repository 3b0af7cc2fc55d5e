package jp.gr.java_conf.dev240k.util.ssuif.model.event;

/**
 * SelectionListener.
 */
public interface ISelectionListener {

	/**
	 * Event for when UI component is selected.
	 */
	void selected();

}
