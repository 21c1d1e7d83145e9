package com.zenronex.util;

public final class StringUtils {
	
	public static String replaceMarks(String content,String...params){
		// Null or empty content, or no params, is returned unchanged.
		if(content==null || content.length()==0 
				|| params==null || params.length==0){
			return content;
		}
		for(int i=0; i<params.length; i++){
			String replaced = "%" + (i+1);
			// Every "%n" is replaced by params[n-1].
			content = content.replaceAll(replaced, params[i]);
		}
		return content;
	}

}
