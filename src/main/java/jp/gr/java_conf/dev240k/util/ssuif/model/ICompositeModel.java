package jp.gr.java_conf.dev240k.util.ssuif.model;

import java.util.List;

/**
 * Interface of a Composite.
 */
public interface ICompositeModel extends IUIModel {

	/**
	 * Get the Model Value corresponding to the child of the Composite.<br />
	 * You cannot change the value returned directly. Use following methods:<br /> <list type="bullet"> <item>removeChild(Object pChild)</item>
	 * <item>removeChild(int pIndex)</item> <item>addChild(Object pChild)</item> <item>addChild(int pIndex, Object pChild)</item>
	 * <item>moveChild(int pNewIndex, Object pChild)</item> </list>
	 * 
	 * @return Collection(IUIModel Type)
	 * @see IUIModel
	 */
	List getChildList();

	/**
	 * Remove the model element.
	 * 
	 * @param pChild
	 *          Child
	 */
	void removeChild(Object pChild);

	/**
	 * Remove the Model Element.
	 * 
	 * @param pIndex
	 *          Index(starting from 0)
	 */
	void removeChild(int pIndex);

	/**
	 * Adds the Model Element.
	 * 
	 * @param pChild
	 *          Child
	 */
	void addChild(Object pChild);

	/**
	 * Adds the Model Element.
	 * 
	 * @param pIndex
	 *          Index(starting from 0)
	 * @param pChild
	 *          Child
	 */
	void addChild(int pIndex, Object pChild);

	/**
	 * Moves the Model Element.
	 * 
	 * @param pNewIndex
	 *          New Index(starting from 0)
	 * @param pChild
	 *          Child
	 */
	void moveChild(int pNewIndex, Object pChild);

}
