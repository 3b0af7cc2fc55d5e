package jp.gr.java_conf.dev240k.util.ssuif.model.impl;

import jp.gr.java_conf.dev240k.util.ssuif.model.AbstractGridLayoutCompositeModel;

/**
 * GridLayout Composite model.
 */
public class GridLayoutCompositeModel extends AbstractGridLayoutCompositeModel {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

}
