package jp.gr.java_conf.dev240k.util.ssuif;

/**
 * Internal RuntimeException of SSUIF.
 */
public final class SsuifInnerException extends RuntimeException {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public SsuifInnerException() {
		// Leaves both message and cause null; prefer a constructor that says what went wrong
		// inside SSUIF.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param pMessage
	 *          Message
	 * @param pCause
	 *          Cause
	 */
	public SsuifInnerException(final String pMessage, final Throwable pCause) {
		super(pMessage, pCause);
	}

	/**
	 * Constructor.
	 * 
	 * @param pMessage
	 *          Message
	 */
	public SsuifInnerException(final String pMessage) {
		super(pMessage);
	}

	/**
	 * Constructor.
	 * 
	 * @param pCause
	 *          Cause
	 */
	public SsuifInnerException(final Throwable pCause) {
		super(pCause);
	}

}
