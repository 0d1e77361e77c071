package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

/**
 This enum provides the action types supported by MetadataWriteOptionsLW.
 */
public enum ActionTypeLWEnum 
{

	/**
	 * Constant names are lowercase, so name() and valueOf() use exactly these strings.
	 */
	create,
	update,
	delete; 
	
}
