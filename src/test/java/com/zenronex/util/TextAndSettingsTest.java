/*
 * Checks the text and settings helpers: Configuration lookups with their defaults, the hashes in
 * EncryptUtil, XPath lookups in XmlUtils with a prefix map, the %n placeholders of StringUtils and
 * ZenronexException, and the progress percent of ZenronexCoreUtils. Each test feeds fixed inputs
 * and spells out the expected output in its assertions.
 */
package com.zenronex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenronex.config.ConfigConstants;
import com.zenronex.config.Configuration;
import com.zenronex.core.encrypt.EncryptUtil;
import com.zenronex.exception.ZenronexException;
import com.zenronex.result.ResultCodes;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class TextAndSettingsTest {

	@Test
	public void settingsComeFromZenronexPropertiesOrTheDefault() {
		assertEquals("SERIAL", Configuration.getProperty(ConfigConstants.SERIAL_NAME_KEY));
		// The stored values 3 and 3000 win over the defaults given in these calls.
		assertEquals(3, Configuration.getPropertyAsInteger(ConfigConstants.ZENRONEX_CLIENT_MAX_RETRY_TIMES_KEY, 9));
		assertEquals(3000L, Configuration.getPropertyAsLong(ConfigConstants.ZENRONEX_COMMAND_TIMER_PEROID_KEY, 9L));
		// a missing key, and a value that is no number
		assertEquals("admin", Configuration.getProperty("no.such.key", "admin"));
		assertEquals(9, Configuration.getPropertyAsInteger("no.such.key", 9));
		// SERIAL_NAME_KEY holds SERIAL, so the integer lookup falls back to 9 rather than
		// throwing.
		assertEquals(9, Configuration.getPropertyAsInteger(ConfigConstants.SERIAL_NAME_KEY, 9));
		assertEquals(9L, Configuration.getPropertyAsLong(ConfigConstants.BLUETOOTH_NAME_KEY, 9L));
	}

	@Test
	public void textIsHashedOrEmptyWhenItCannotBe() {
		// MD5 comes out as lowercase hex, SHA-256 and SHA-1 as Base64; a null input gives the
		// empty string instead of an exception.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptUtil.encryptMD5Hex("abc"));
		assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", EncryptUtil.encryptSha256Base64("abc"));
		assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", EncryptUtil.encryptSha1Base64("abc"));
		assertEquals("", EncryptUtil.encryptMD5Hex(null));
		assertEquals("", EncryptUtil.encryptSha256Base64(null));
		assertEquals("", EncryptUtil.encryptSha1Base64(null));
	}

	private static final String SOAP = "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:t=\"urn:test\">"
			+ "<s:Body><t:Profiles><t:Token id=\"p1\">main</t:Token><t:Token id=\"p2\">sub</t:Token></t:Profiles></s:Body></s:Envelope>";

	/**
	 * Binds the s and t prefixes used in the paths to the namespaces declared in the SOAP text.
	 */
	private static final Map<String, String> NS = new java.util.HashMap<String, String>();
	static {
		NS.put("s", "http://www.w3.org/2003/05/soap-envelope");
		NS.put("t", "urn:test");
	}

	@Test
	public void xmlValuesAreFoundByPrefixedPath() throws Exception {
		// The list holds the text of every match in document order, the single-value call gives
		// the first match, and [2] picks the second Token because XPath counts from 1.
		assertEquals(Arrays.asList("main", "sub"), XmlUtils.parseSoapListByName(SOAP, NS, "//t:Token"));
		assertEquals("main", XmlUtils.parseXmlValueByName(SOAP, NS, "/s:Envelope/s:Body/t:Profiles/t:Token"));
		assertEquals("p2", XmlUtils.parseXmlAttrValueByName(SOAP, NS, "//t:Token[2]", "id"));
	}

	@Test
	public void xmlCallsGiveNullWhereNothingMatches() throws Exception {
		Map<String, String> none = Collections.emptyMap();
		// No match gives null, not an empty list.
		assertNull(XmlUtils.parseSoapListByName(SOAP, NS, "//t:Missing"));
		// Unprefixed //Token matches only elements in no namespace, so with an empty map the
		// namespaced Token is not found.
		assertNull(XmlUtils.parseXmlValueByName(SOAP, none, "//Token"));
		assertNull(XmlUtils.parseXmlAttrValueByName(SOAP, NS, "//t:Missing", "id"));
		assertNull(XmlUtils.parseXmlAttrValueByName(SOAP, NS, "//t:Token", "name"));
	}

	@Test
	public void placeholdersAreFilledInOrder() {
		ZenronexException ex = new ZenronexException(ResultCodes.E000007, ResultCodes.E000007_DES, "3", "s-1");
		assertEquals("000007", ex.getErrorCode());
		assertEquals("Trying to send message 3 times failed and record this message sessionId is s-1 .", ex.getDescription());
		// A mark with no matching argument, here %3, stays as written.
		assertEquals("a-b-%3", StringUtils.replaceMarks("%1-%2-%3", "a", "b"));
	}

	@Test
	public void placeholderValuesAreTakenLiterallyAndTenIsNotOne() {
		// Backslash and dollar sign are copied literally rather than read as regex replacement
		// syntax, and a null value is written as null.
		assertEquals("file C:\\$tmp and null", new ZenronexException("1", "file %1 and %2", "C:\\$tmp", null).getDescription());
		assertEquals("costs $5 \\", StringUtils.replaceMarks("costs %1 %2", "$5", "\\"));
		// %10 takes the tenth value, j, rather than %1 followed by 0.
		assertEquals("a j", StringUtils.replaceMarks("%1 %10", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j"));
		assertEquals("a j", new ZenronexException("1", "%1 %10", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j").getDescription());
	}

	@Test
	public void progressIsATruncatedPercent() {
		// Results are whole percents; (1, 0, 5) reaches the full 100.
		assertEquals(35, ZenronexCoreUtils.calculateProgress(4, 1, 2));
		assertEquals(100, ZenronexCoreUtils.calculateProgress(1, 0, 5));
		assertEquals(37, ZenronexCoreUtils.calculateProgress_Track(4, 1, 1));
	}
}
