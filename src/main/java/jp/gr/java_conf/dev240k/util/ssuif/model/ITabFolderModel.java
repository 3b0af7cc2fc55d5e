package jp.gr.java_conf.dev240k.util.ssuif.model;

import java.util.List;

/**
 * Interface of a TabFolder.
 */
public interface ITabFolderModel extends IUIModel {

	/**
	 * Returns the TabItem's Collection that belongs to the TabFolder.<br />
	 * Collection is ITabItemModel Type.<br />
	 * You can call methods below:
	 * <p>
	 * <li>addTabItem(ITabItemModel pModel)</li> <li>setTabItemList(List pList)</li>
	 * </p>
	 * 
	 * @return TabItem's Collection
	 * @see ITabItemModel
	 */
	List getTabItemList();

}
