package jp.gr.java_conf.dev240k.util.ssuif.model;

/**
 * Abstract baseclass of Composite using Grid Layout.
 */
public abstract class AbstractGridLayoutCompositeModel extends
		AbstractCompositeModel implements IGridLayoutCompositeModel {

	/** cols. */
	public static final String PROP_NAME_COLS = "cols";

	/** rows. */
	public static final String PROP_NAME_ROWS = "rows";

	/** column count. */
	private int cols = 1;

	/** row count. */
	private int rows = 1;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getCols() {
		return cols;
	}

	/**
	 * Sets the number of columns in the grid.
	 * 
	 * @param pCols
	 *          The number of columns
	 */
	public void setCols(final int pCols) {
		// No range check: zero or negative column counts are stored and announced unchanged.
		final int old = cols;
		cols = pCols;
		super.firePropertyChange(PROP_NAME_COLS, old, pCols);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRows() {
		return rows;
	}

	/**
	 * Sets the number of rows of the grid.
	 * 
	 * @param pRows
	 *          The number of rows
	 */
	public void setRows(final int pRows) {
		// Same as setCols: any int is accepted, including zero or negatives.
		final int old = rows;
		rows = pRows;
		super.firePropertyChange(PROP_NAME_ROWS, old, pRows);
	}

}
