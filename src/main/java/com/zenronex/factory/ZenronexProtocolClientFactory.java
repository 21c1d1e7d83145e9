/*
 * Singleton registry of protocol clients keyed by name, in which the most recent registration also
 * becomes the default. Name lookups return null for unregistered names, and the default getters
 * return null until something is registered. The map and the default fields are read and written
 * without synchronization.
 */
package com.zenronex.factory;

import com.zenronex.client.IProtocolClient;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ZenronexProtocolClientFactory {
	
	private Map<String,IProtocolClient> protocolClientMap = new HashMap<String,IProtocolClient>();
	
	private String defaultClientName=null;
	
	private IProtocolClient defaultClient=null;
	
	private static ZenronexProtocolClientFactory INSTANCE = new ZenronexProtocolClientFactory();
	
	private ZenronexProtocolClientFactory(){
		
	}
	
	public static ZenronexProtocolClientFactory getInstance(){
		return INSTANCE;
	}
	
	/**
	 * Does nothing; clients become available only through registZenronexProtocolClient.
	 */
	public void init(){
		
	}
	
	public void registZenronexProtocolClient(String clientName,IProtocolClient client){
		
		protocolClientMap.put(clientName, client);
		// The last registration wins the default; registering an existing name replaces its client
		// and makes it the default.
		defaultClientName=clientName;
		defaultClient=client;
	}
	
	
    public IProtocolClient getDefaultClient(){

    	return defaultClient;
    }
    

    public String getDefaultClientName(){
    	return defaultClientName;
    }
	
	public IProtocolClient getZenronexProtocolClient(String clientName){
		
		return protocolClientMap.get(clientName);
	}
	
	public Collection<IProtocolClient> getZenronexProtocolClients(){
		
		// Returns the map's live values view, so later registrations show through it.
		return protocolClientMap.values();
	}

}
