package jp.gr.java_conf.dev240k.util.ssuif.model;

/**
 * Base Interface of Model Element.
 */
public interface IUIModel {

	/*
	 * interface IUIModel<br /> Interface of the base of a model element.<br /> Model Element can be set by the following methods:<br />
	 * <p> setRowSpan(int pRowSpan)<br /> setColSpan(int pColSpan)<br />
	 * </p>
	 */

}
