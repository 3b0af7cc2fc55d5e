package jp.gr.java_conf.dev240k.util.ssuif.model;

/**
 * Tabitem Model.
 */
public interface ITabItemModel extends IUIModel {

	/**
	 * Retrieve a model element name.<br />
	 * Name can be set by the following method:
	 * <p>
	 * <li>setName(String pName)</li>
	 * </p>
	 * 
	 * @return Model Element Name
	 * @see AbstractTabItemModel#setName(String)
	 */
	String getName();

	/**
	 * Returns the Object Bound to the model element.
	 * 
	 * @return Object
	 */
	Object getControl();

}
