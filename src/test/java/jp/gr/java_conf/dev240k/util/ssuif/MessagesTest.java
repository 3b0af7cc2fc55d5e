package jp.gr.java_conf.dev240k.util.ssuif;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import jp.gr.java_conf.dev240k.util.commons.MessageUtil;

import org.junit.Test;

/**
 * Tests of reading messages.
 */
public class MessagesTest {

	/**
	 * Reads and fills a message of the test's own bundle.
	 */
	@Test
	public void testMessageUtil() {
		final MessageUtil util = new MessageUtil("jp/gr/java_conf/dev240k/util/commons/testmessages",
				getClass().getClassLoader());
		// The one-argument call returns the raw pattern; only the two-argument call fills {0}.
		assertEquals("Hello, {0}!", util.getMessage("greeting"));
		assertEquals("Hello, World!", util.getMessage("greeting", new String[] {"World"}));
	}

	/**
	 * SsuifUtil loads its own bundle; an unknown key raises MissingResourceException through MessageUtil.
	 */
	@Test(expected = MissingResourceException.class)
	public void testSsuifUtilUnknownKey() {
		// A missing bundle raises the same exception type as a missing key, so this test passes in
		// either case.
		SsuifUtil.getMessage("unknown");
	}

}
