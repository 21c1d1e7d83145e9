package com.zenronex.util;

import java.util.regex.Matcher;

public final class StringUtils {
	
	public static String replaceMarks(String content,String...params){
		// Null or empty content, or no params, is returned unchanged.
		if(content==null || content.length()==0 
				|| params==null || params.length==0){
			return content;
		}
		for(int i=0; i<params.length; i++){
			String replaced = "%" + (i+1);
			// Every "%n" not followed by another digit is replaced by params[n-1], taken literally.
			content = content.replaceAll(replaced + "(?!\\d)", Matcher.quoteReplacement(String.valueOf(params[i])));
		}
		return content;
	}

}
