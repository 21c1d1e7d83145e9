package com.zenronex.result;

/**
 * Each code is a six-digit string paired with an _DES text. "%1", "%2" are placeholders in the
 * form StringUtils.replaceMarks fills, by parameter position.
 */
public final class ResultCodes {
	
	/**
	 * SUCCESS. 
	 */
	public static String E000000 = "000000";  
	public static String E000000_DES = "SUCCESS";
	
	/**
	 * UNKNOWN. 
	 */
	public static String E000001 = "000001";  
	public static String E000001_DES = "UNKNOWN";
	
	/**
	 * Client send msg failed. 
	 */
	public static String E000002 = "000002";  
	public static String E000002_DES = "Client send msg failed.";
	
	/**
	 * The index is not validate and value is %1 . 
	 */
	public static String E000003 = "000003";  
	/**
	 * ZenronexTask passes the out-of-range resume index as %1.
	 */
	public static String E000003_DES = "The index is not validate and value is %1 .";
	
	/**
	 * Upload wayPoint failed caused by watch operation. 
	 */
	public static String E000004 = "000004";  
	public static String E000004_DES = "Upload wayPoint failed caused by watch operation.";
	
	/**
	 * Client is null or invalid. 
	 */
	public static String E000005 = "000005";  
	public static String E000005_DES = "Client is null or invalid.";
	
	/**
	 * Download wayPoint failed. 
	 */
	public static String E000006 = "000006";  
	public static String E000006_DES = "Download wayPoint failed.";
	
	/**
	 * Trying to send message %1 times failed and record this message sessionId is %2 . 
	 */
	public static String E000007 = "000007";  
	/**
	 * %1 takes the attempt count and %2 the session id, in that order.
	 */
	public static String E000007_DES = "Trying to send message %1 times failed and record this message sessionId is %2 .";
	
	/**
	 * Upload wayPoint failed caused by send msg over retry times.
	 */
	public static String E000008 = "000008";  
	public static String E000008_DES = "Upload wayPoint failed caused by send msg over retry times.";
	
	/**
	 * The value of sprayLevel is invalide,it must within [-150,150]. 
	 */
	public static String E000009 = "000009";  
	public static String E000009_DES = "The value of sprayLevel is invalide,it must within [-150,150].";
	
	/**
	 * The value of sprayStyle is invalide, it must be 0 or 5. 
	 */
	public static String E000010 = "000010";  
	public static String E000010_DES = "The value of sprayStyle is invalide, it must be 0 or 5.";
	
	/**
	 * You have not download the flight parameters,please download it first.
	 */
	public static String E000011 = "000011";  
	public static String E000011_DES = "You have not download the flight parameters,please download it first.";
	
}
