package jp.gr.java_conf.dev240k.util.ssuif.model.impl;

import jp.gr.java_conf.dev240k.util.ssuif.model.AbstractGridLayoutCompositeModel;

/**
 * Group composite model using the Grid-Layout.
 */
public class GridLayoutGroupModel extends AbstractGridLayoutCompositeModel {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

}
