package jp.gr.java_conf.dev240k.util.ssuif.model.impl;

import jp.gr.java_conf.dev240k.util.ssuif.model.AbstractButtonModel;

/**
 * Simple button model.
 */
public class SimpleButtonModel extends AbstractButtonModel {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

}
