package jp.gr.java_conf.dev240k.util.ssuif.model;

/**
 * Implementation Class of a Model Element of two span(abstract).
 */
public abstract class AbstractMultipleSpanModel extends AbstractSsuifModel implements
		IMultipleSpanModel {

	/** rowSpan. */
	public static final String PROP_NAME_ROW_SPAN = "rowSpan";

	/** colSpan. */
	public static final String PROP_NAME_COL_SPAN = "colSpan";

	/** Column direction size.  */
	private int colSpan = 1;

	/** Row direction size. */
	private int rowSpan = 1;

	/**
	 * {@inheritDoc}
	 */
	public int getColSpan() {
		return colSpan;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setColSpan(final int pColSpan) {
		// Span values are not checked against the grid size; a span of 1 means a single cell.
		final int old = colSpan;
		colSpan = pColSpan;
		super.firePropertyChange(PROP_NAME_COL_SPAN, old, pColSpan);
	}

	/**
	 * {@inheritDoc}
	 */
	public int getRowSpan() {
		return rowSpan;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRowSpan(final int pRowSpan) {
		// Like setColSpan, any int is stored and the change is always fired.
		final int old = rowSpan;
		rowSpan = pRowSpan;
		super.firePropertyChange(PROP_NAME_ROW_SPAN, old, pRowSpan);
	}

}
