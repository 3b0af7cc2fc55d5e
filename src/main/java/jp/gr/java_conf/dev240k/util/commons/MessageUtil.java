package jp.gr.java_conf.dev240k.util.commons;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the messages of one ResourceBundle.
 */
public class MessageUtil {

	/** Resource bundle. */
	private final ResourceBundle bundle;

	/**
	 * Constructor; loads the bundle.
	 * 
	 * @param pBaseName
	 *          Bundle base name
	 * @param pLoader
	 *          Class loader that loads the bundle
	 */
	public MessageUtil(final String pBaseName, final ClassLoader pLoader) {
		// The locale is fixed when the object is built. A missing bundle throws
		// MissingResourceException here.
		bundle = ResourceBundle.getBundle(pBaseName, Locale.getDefault(), pLoader);
	}

	/**
	 * Returns the string of the specified key value.
	 * 
	 * @param pKey
	 *          Key
	 * @return Character string
	 */
	public String getMessage(final String pKey) {
		// Returns the pattern as stored, with any {0} left unfilled. An unknown key throws
		// MissingResourceException.
		return bundle.getString(pKey);
	}

	/**
	 * Returns the string of the specified key value, with {0}, {1}... filled from pArgs.
	 * 
	 * @param pKey
	 *          Key
	 * @param pArgs
	 *          Character string for the auxiliary argument prepared in the message.
	 * @return Character string
	 */
	public String getMessage(final String pKey, final String[] pArgs) {
		// MessageFormat treats single quotes as quoting, so a literal apostrophe must be doubled
		// in the bundle.
		return MessageFormat.format(bundle.getString(pKey), (Object[]) pArgs);
	}

}
