/*
 * Parses an XML string with dom4j and reads values from it by an XPath expression whose prefixes
 * resolve through the given namespace map. Each public method parses the whole string again,
 * selects nodes, and returns text: the text of every match, the text of the first match, or one
 * attribute of the first match. When nothing matches they return null rather than an empty result.
 * All parsing goes through one helper that turns off external entities and external DTD loading.
 */
package com.zenronex.util;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.io.SAXReader;
import org.dom4j.tree.DefaultElement;
import org.xml.sax.SAXException;

public final class XmlUtils {
	
	// Parses the text without resolving external entities or DTDs
	private static Document parseText(String content) throws DocumentException{
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e);
		}
		return reader.read(new StringReader(content));
	}
	
	public static List<String> parseSoapListByName(String content,Map<String,String> nsMap,String xpath) throws DocumentException{
		Document document = parseText(content);
		XPath xsub = document.createXPath(xpath);
		xsub.setNamespaceURIs(nsMap);
		List<Node> nodes = xsub.selectNodes(document);
		// No match gives null, not an empty list.
		if(nodes==null || nodes.isEmpty()){
			return null;
		}
		List<String> values = new ArrayList<String>();
		for(Node node : nodes){
			values.add(node.getText());
		}
		return values;
	}
	
	public static String parseXmlValueByName(String content,Map<String,String> nsMap,String xpath) throws DocumentException{
		Document document = parseText(content);
		XPath xsub = document.createXPath(xpath);
		xsub.setNamespaceURIs(nsMap);
		Node node = xsub.selectSingleNode(document);
		if(node==null){
			return null;
		}
		return node.getText();
	}
	
	public static String parseXmlAttrValueByName(String content,Map<String,String> nsMap,String xpath,String attrName) throws DocumentException{
		Document document = parseText(content);
		XPath xsub = document.createXPath(xpath);
		xsub.setNamespaceURIs(nsMap);
		Node node = xsub.selectSingleNode(document);
		if(node==null){
			return null;
		}
		// The cast assumes the xpath selects an element; a selected attribute or text node throws
		// ClassCastException here.
		DefaultElement de = (DefaultElement)node;
		Attribute attr = de.attribute(attrName);
		if(attr==null){
			return null;
		}
		return attr.getText();
	}
}
