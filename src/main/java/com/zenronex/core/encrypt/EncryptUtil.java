/*
 * Static helpers that hash a string's UTF-8 bytes with MessageDigest and encode the digest as
 * text: hex for MD5, Base64 for SHA-256 and SHA-1. Each method catches any exception, logs an
 * error and returns an empty string instead of throwing.
 */
package com.zenronex.core.encrypt;

import java.security.MessageDigest;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;

public final class EncryptUtil {

    private static final Logger logger = Logger.getLogger(EncryptUtil.class);

    public static final String ENCRYPT_SHA256_TYPE = "SHA-256";
    public static final String ENCRYPT_SHA1_TYPE = "SHA-1";
    public static final String ENCRYPT_MD5_TYPE = "MD5";
    public static final String DEFAULT_CHARSET = "UTF-8";

    public static String encryptMD5Hex(String plainText) {
        try {
            MessageDigest md = MessageDigest.getInstance(ENCRYPT_MD5_TYPE);
            // A null plainText throws NullPointerException here, and the catch turns it into an
            // empty-string return.
            md.update(plainText.getBytes(DEFAULT_CHARSET));
            byte[] digest = md.digest();
            // Hex.encodeHexString writes two lowercase hex digits per byte, so the 16-byte MD5
            // digest becomes 32 characters.
            return Hex.encodeHexString(digest);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error("Encrypt source sha1_base64 failed! It will use String empty.");
            return "";
        }
    }

    public static String encryptSha256Base64(String source) {
        try {
            MessageDigest msgDigest = MessageDigest.getInstance(ENCRYPT_SHA256_TYPE);
            // Hashing UTF-8 bytes makes the digest for a given text independent of the platform
            // default charset.
            msgDigest.update(source.getBytes(DEFAULT_CHARSET));
            return Base64.encodeBase64String(msgDigest.digest());
        } catch (Exception ex) {
            logger.error("Encrypt source sha256_base64 failed! It will use String empty.");
            return "";
        }
    }

    public static String encryptSha1Base64(String source) {
        try {
            MessageDigest msgDigest = MessageDigest.getInstance(ENCRYPT_SHA1_TYPE);
            msgDigest.update(source.getBytes(DEFAULT_CHARSET));
            return Base64.encodeBase64String(msgDigest.digest());
        } catch (Exception ex) {
            logger.error("Encrypt source sha1_base64 failed! It will use String empty.");
            return "";
        }
    }
}
