/*
 * Checked exception that carries an error code and a description whose placeholders are filled
 * from the given parameters, while the superclass message joins the code with the raw, unfilled
 * message.
 */
package com.zenronex.exception;

import com.zenronex.result.ResultCodes;
import com.zenronex.util.StringUtils;

public class ZenronexException extends Exception {

	private static final long serialVersionUID = 4986597290965018473L;

	

	private String errorCode;

	private String description;

	public ZenronexException(Throwable e) {
		// Wraps any throwable under code E000001, appending the cause's message to that code's
		// fixed description.
		this(ResultCodes.E000001, new StringBuilder(ResultCodes.E000001_DES).append(", ").append(e.getMessage()).toString(),e);
	}
	
	public ZenronexException(String errorCode,String message,String... params){
		this(errorCode,message,null,params);
	}

	public ZenronexException(String errorCode, String message,Throwable e,String... params) {
		// The superclass message uses the raw message, so placeholder replacement only affects
		// description.
		super(new StringBuilder("ERROR_CODE : ").append(errorCode).append(", ").append("DESCRIPTION : ").append(message).toString(),e);
		this.errorCode = errorCode;
		this.description = replaceParams(message, params);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getDescription() {
		return description;
	}
	
	private String replaceParams(String message,String... params){
		// A null message gives a fixed fallback description instead of reaching the replacement
		// utility.
		if(null == message){
			return "UNKOWN ERROR";
		}
		return StringUtils.replaceMarks(message, params);
	}

 
}
