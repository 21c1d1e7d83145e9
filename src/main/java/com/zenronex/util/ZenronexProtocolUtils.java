/*
 * Byte-level helpers for building and reading protocol frames: a 16-bit table-driven checksum,
 * conversions between numbers and byte arrays, and array concatenation. The char and short helpers
 * put the low byte first, while the int helpers put the high byte first.
 */
package com.zenronex.util;

import java.util.Arrays;

public final class ZenronexProtocolUtils {
	
	private ZenronexProtocolUtils(){
		
	}
	
	/**
	 * Starts at zero and folds in the first len bytes of tx four bits at a time, high nibble
	 * first. The top four bits of crc, xored with the nibble, pick a table entry, which is xored
	 * into crc after it is shifted left by four. The compound assignments keep crc to 16 bits.
	 */
	public static char CalculateCrc16(byte[] tx, int len) {
		char crc = 0x0000;
		char[] crcTable = new char[] { 
				0x0000,  0x1021, 0x2042, 0x3063, 0x4084, 0x50a5, 0x60c6, 0x70e7,
				0x8108, 0x9129, 0xa14a, 0xb16b, 0xc18c, 0xd1ad, 0xe1ce, 0xf1ef
		};
		byte da;
		int i = 0;

		while (len-- != 0) {
			da = (byte) ((crc & 0xffff) >> 12); 
			crc <<= 4;
			crc ^= crcTable[da ^ ((tx[i] & 0xff) >> 4 & 0x0f)]; 
			da = (byte) ((crc & 0xffff) >> 12);
			crc <<= 4;
			crc ^= crcTable[da ^ (tx[i] & 0x0f)]; 
			i++;
		}
		return crc;
	}
	
	/**
	 * Example: 0x1234 gives {0x34, 0x12}.
	 */
	public static byte[] getBytesFromChar(char ch) {

		byte[] bytes = new byte[2];

		int temp = ch;

		bytes[0] = (byte) (temp & 255);

		temp = temp >> 8;

		bytes[1] = (byte) (temp & 255);

		return bytes;
	}

	public static byte[] intToByteArray_ZSY(int value) {
		byte[] b = new byte[4];

		b[0] = (byte) ((value >> 24) & 0xFF);
		b[1] = (byte) ((value >> 16) & 0xFF);
		b[2] = (byte) (( value >> 8 ) & 0xFF);
		b[3] = (byte) (value & 0xFF);

		return b;
	}
	
	static public byte[] getBytesFromShort(short value) {

		byte[] bytes = new byte[2];

		bytes[1] = (byte) (value >> 8);

		bytes[0] = (byte) (value >> 0);

		return bytes;
	}
	
	public static int byteArrayToInt_ZSY(byte[] b) {
		// Inverse of intToByteArray_ZSY; each & 255 stops the byte from being sign-extended.
		return b[3] & 255 | (b[2] & 255) << 8 | (b[1] & 255) << 16 | (b[0] & 255) << 24;
	}
	
	public static short getShortFromBytes(byte[] bytes) {
		// Example: {0x34, 0x12} gives 0x1234; the short cast drops the sign-extended upper bits of
		// bytes[1].
		return (short) ((bytes[1] << 8) | (bytes[0] & 0xff));
	}
	
	public static byte[] concatAll(byte[] first, byte[]... rest) {
		int totalLength = first.length;
		for (byte[] array : rest) {
			totalLength += array.length;
		}
		byte[] result = Arrays.copyOf(first, totalLength);
		int offset = first.length;
		for (byte[] array : rest) {
			System.arraycopy(array, 0, result, offset, array.length);
			offset += array.length;
		}
		return result;
	}
}
