/*
 * Pins the byte-level helpers of Tool and ZenronexProtocolUtils with fixed values: the CRC16,
 * low-byte-first and high-byte-first conversions, frame joining and hex printing, and the lookup
 * of received command and battery alarm codes. Where both classes offer the same helper, the test
 * also checks that they agree.
 */
package com.zenronex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenronex.factory.BatteryAlarmFactory;
import com.zenronex.factory.CommandFactory;
import com.zenronex.innerconstant.Tool;
import com.zenronex.openconstant.AlarmConstants;
import com.zenronex.openconstant.CommandEvents;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LinkBytesTest {

	private static final byte[] CHECK = "123456789".getBytes(StandardCharsets.US_ASCII);

	@Test
	public void bothCrcsGiveTheTableValue() {
		// 0x31C3 is the check value of the 0x1021 table, starting from 0.
		assertEquals(0x31C3, ZenronexProtocolUtils.CalculateCrc16(CHECK, CHECK.length));
		assertEquals(0x31C3, Tool.CalculateCrc16(CHECK, CHECK.length));
		// Only the first len bytes count.
		assertEquals(ZenronexProtocolUtils.CalculateCrc16(CHECK, 4), Tool.CalculateCrc16("1234".getBytes(StandardCharsets.US_ASCII), 4));
		// With no bytes counted the CRC stays at its start value 0.
		assertEquals(0, Tool.CalculateCrc16(CHECK, 0));
	}

	@Test
	public void lowByteFirstWritersReadBack() {
		// 0x12345678 is written low byte first as 78 56 34 12; -2 and -1.5f must read back
		// unchanged through the matching readers.
		assertArrayEquals(new byte[] { 0x78, 0x56, 0x34, 0x12 }, Tool.getBytes(0x12345678));
		assertEquals(-2, Tool.getInt(Tool.getBytes(-2)));
		assertEquals(-1.5f, Tool.getFloat(Tool.getBytes(-1.5f)), 0f);
		// Short -2 is 0xFFFE, so its low byte 0xFE comes first.
		assertArrayEquals(new byte[] { (byte) 0xFE, (byte) 0xFF }, Tool.getBytesFromShort((short) -2));
		assertEquals((short) -2, Tool.getShortFromBytes(Tool.getBytesFromShort((short) -2)));
		assertEquals((short) -2, ZenronexProtocolUtils.getShortFromBytes(ZenronexProtocolUtils.getBytesFromShort((short) -2)));
		assertArrayEquals(new byte[] { (byte) 0xCD, (byte) 0xAB }, Tool.getBytesFromChar((char) 0xABCD));
		assertArrayEquals(Tool.getBytesFromChar((char) 0xABCD), ZenronexProtocolUtils.getBytesFromChar((char) 0xABCD));
	}

	@Test
	public void highByteFirstWritersReadBack() {
		// The _ZSY writer puts the high byte first, 12 34 56 78, the reverse of getBytes.
		assertArrayEquals(new byte[] { 0x12, 0x34, 0x56, 0x78 }, Tool.intToByteArray_ZSY(0x12345678));
		assertArrayEquals(Tool.intToByteArray_ZSY(-7), ZenronexProtocolUtils.intToByteArray_ZSY(-7));
		assertEquals(-7, Tool.byteArrayToInt_ZSY(Tool.intToByteArray_ZSY(-7)));
		assertEquals(-7, ZenronexProtocolUtils.byteArrayToInt_ZSY(ZenronexProtocolUtils.intToByteArray_ZSY(-7)));
		// 0x80000001 checks that the sign bit survives; byteToBytes of 0x85 reads back as 133, not
		// -123, so the byte is taken as unsigned.
		assertEquals(0x80000001, Tool.getIntFromByteArray(Tool.intToByteArray_ZSY(0x80000001)));
		assertEquals(0x85, Tool.getIntFromByteArray(Tool.byteToBytes((byte) 0x85)));
	}

	@Test
	public void framesAreJoinedAndPrinted() {
		byte[] frame = ZenronexProtocolUtils.concatAll(new byte[] { (byte) 0xAB }, new byte[] { (byte) 0xCD, 0x0A }, new byte[0]);
		// Each byte prints as two upper-case hex digits, and the empty array adds nothing to the
		// frame.
		assertEquals("ABCD0A", Tool.bytes2HexString(frame));
		// 300 is 0x12C; only the low byte 0x2C is kept.
		assertEquals((byte) 0x2C, Tool.getByteFromInt(300));
	}

	@Test
	public void receivedCodesAreNamed() {
		assertEquals(CommandEvents.COMMANDRESULT_TAKEOFF, CommandFactory.getCommandDes((byte) 0x40));
		assertEquals(CommandEvents.COMMANDRESULT_MOTORRUN, CommandFactory.getCommandDes((byte) 0x20));
		// 0x7F names no command and gives null, yet as a battery alarm it maps to
		// STATE_ARMING_VPOWER_OK.
		assertNull(CommandFactory.getCommandDes((byte) 0x7F));
		assertEquals(AlarmConstants.STATE_ARMING_VPOWER_PRE1, BatteryAlarmFactory.getBatteryAlarm((byte) 0x04));
		assertEquals(AlarmConstants.STATE_ARMING_VPOWER_OK, BatteryAlarmFactory.getBatteryAlarm((byte) 0x7F));
	}
}
