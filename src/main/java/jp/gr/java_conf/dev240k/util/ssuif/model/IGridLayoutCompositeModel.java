package jp.gr.java_conf.dev240k.util.ssuif.model;

/**
 * This is the interface of a composite by Grid Layout.
 */
public interface IGridLayoutCompositeModel extends ICompositeModel {

	/**
	 * Returns the number of columns in the grid.
	 * 
	 * @return The number of columns
	 */
	int getCols();

	/**
	 * Returns the number of rows of the grid.
	 * 
	 * @return The number of rows
	 */
	int getRows();

}
