/*
 * Reads one Properties set from the classpath resource when the class initializes and answers
 * every later lookup from it, so edits to the file after loading are not seen. Lookups fall back
 * to the caller's default when a key is absent. The numeric getters also fall back when the value
 * does not parse.
 */
package com.zenronex.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Static lookup over zenronex.properties from the classpath root, loaded once when the class is first
 * used.
 */
public class Configuration {

    private static Properties props;

    static {
        props = loadProperties();
    }

    /**
     * 加载配置文件
     */
    private static Properties loadProperties() {
        Properties properties = new Properties();
        InputStream in = null;
        try {
            in = Configuration.class.getResourceAsStream(ConfigConstants.CONFIG_FILE_PATH);
            // A missing resource is not an error: props stays empty, and every lookup returns null
            // or the caller's default.
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException ex) {
        } finally {
            // Closing in finally releases the stream whether load succeeded or threw.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return properties;
    }

    public static String getProperty(String key) {
        return props.getProperty(key);
    }

    public static String getProperty(String key, String defValue) {
        String configValue = getProperty(key);
        // Only null falls back; a key that is present with an empty value returns the empty
        // string.
        return null != configValue ? configValue : defValue;
    }

    public static int getPropertyAsInteger(String key, int defValue) {
        int result = defValue;
        String configValue = getProperty(key);
        if (configValue == null) {
            return defValue;
        }
        try {
            // Integer.valueOf rejects "3.5", "" and "3000000000" (beyond int range), so each of
            // those yields defValue.
            result = Integer.valueOf(configValue);
        } catch (Exception e) {
            result = defValue;
        }
        return result;
    }

    public static long getPropertyAsLong(String key, long defValue) {
        long result = defValue;
        String configValue = getProperty(key);
        if (configValue == null) {
            return defValue;
        }
        try {
            // Same rule over long range: "3000000000" parses here, though getPropertyAsInteger
            // would fall back for it.
            result = Long.valueOf(configValue);
        } catch (Exception e) {
            result = defValue;
        }
        return result;
    }

}
