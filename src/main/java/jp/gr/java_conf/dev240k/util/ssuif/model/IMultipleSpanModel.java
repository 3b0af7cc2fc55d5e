package jp.gr.java_conf.dev240k.util.ssuif.model;

/**
 * Interface of a Model Element of two span.
 */
public interface IMultipleSpanModel extends IUIModel {

	/**
	 * Returns the number of row direction-size.
	 * 
	 * @return Number of row
	 */
	int getRowSpan();

	/**
	 * Sets the number of row direction-size.
	 * 
	 * @param pRowSpan
	 *         Number of row
	 */
	void setRowSpan(int pRowSpan);

	/**
	 * Returns the number of column direction-size.
	 * 
	 * @return Number of column
	 */
	int getColSpan();

	/**
	 * Sets the number of column direction-size.
	 * 
	 * @param pColSpan
	 *          Number of column
	 */
	void setColSpan(int pColSpan);

}
