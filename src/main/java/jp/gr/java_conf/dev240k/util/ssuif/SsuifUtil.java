package jp.gr.java_conf.dev240k.util.ssuif;

import jp.gr.java_conf.dev240k.util.commons.MessageUtil;

/**
 * SSUIF Utility Class.
 */
public final class SsuifUtil {
	
	/** Message bundle root value.  */
	private static final String BUNDLE_BASE_NAME = "jp/gr/java_conf/dev240k/util/ssuif/messages";
	
	/** MessageUtilClass Value. */
	private static final MessageUtil MESSAGE_UTIL;

	static {
		// Bundles are loaded through this class's own loader, so the messages file must sit beside
		// SsuifUtil on that loader's path.
		MESSAGE_UTIL = new MessageUtil(BUNDLE_BASE_NAME, SsuifUtil.class.getClassLoader());
	}

	/**
	 * Private default constructor.
	 */
	private SsuifUtil() {
	}

	/**
	 * Returns the string of the specified key value.
	 * 
	 * @param pKey
	 *          Key
	 * @param pArgs
	 *          Character string for the auxiliary argument prepared in the message.
	 * @return Character string
	 */
	public static String getMessage(final String pKey, final String[] pArgs) {
		// Formatting of pArgs into the message, and handling of an unknown key, are left to
		// MessageUtil.
		return MESSAGE_UTIL.getMessage(pKey, pArgs);
	}

	/**
	 * Returns the string of the specified key value.
	 * 
	 * @param pKey
	 *          Key
	 * @return Character string
	 */
	public static String getMessage(final String pKey) {
		return MESSAGE_UTIL.getMessage(pKey);
	}

}
