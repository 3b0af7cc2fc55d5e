package jp.gr.java_conf.dev240k.util.ssuif.model;

import java.util.List;

/**
 * Button Model.
 */
public interface IButtonModel {

	/**
	 * Returns the value of Button's Text.
	 * 
	 * @return If the value is undefined, blank.
	 */
	String getText();
	
	/**
	 * Returns the listener registration list corresponding to the change of the check state.
	 * 
	 * @return Listener registration list
	 */
	List getSelectionListenerList();
	
}
