package jp.gr.java_conf.dev240k.util.ssuif.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation Class of a TabFolder(Abstract).
 */
public abstract class AbstractTabFolderModel extends AbstractMultipleSpanModel
		implements
			ITabFolderModel {

	/** TabItem List. */
	private List tabItemList = new ArrayList();

	/**
	 * {@inheritDoc}
	 */
	public List getTabItemList() {
		return tabItemList;
	}

	/**
	 * Sets the TabItem List.
	 * 
	 * @param pTabItemList
	 *          TabItem List
	 */
	public void setTabItemList(final List pTabItemList) {
		// Replaces the list reference itself, without any property change event, so holders of the
		// old list stop seeing updates.
		tabItemList = pTabItemList;
	}

	/**
	 * Adds a TabItem.
	 * 
	 * @param pModel
	 *          TabItem
	 */
	public void addTabItem(final ITabItemModel pModel) {
		// Tab additions fire no event, unlike child changes in composites.
		tabItemList.add(pModel);
	}

}
