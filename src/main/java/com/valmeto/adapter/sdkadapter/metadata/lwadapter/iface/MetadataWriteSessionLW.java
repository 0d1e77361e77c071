package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

import java.util.ArrayList;
import java.util.List;

/**
 *<h1>MetadataWriteSession</h1>
 *<p>
 *MetadataWriteSession class obtains a list of actions for metadata write  
 *</p>
 */


public class MetadataWriteSessionLW {

	/**
	 * Starts as an empty list, so the default constructor never yields null, but the setter and
	 * the other constructor keep whatever list they get, null included, without copying it.
	 */
	private List<MetadataWriteActionLW> wrtActions = new ArrayList<MetadataWriteActionLW>();
	
	/**
	 * Default constructor for MetadataWriteSession class
	 */
	public MetadataWriteSessionLW(){}
	
	/**
	 * Parameterized constructor for MetadataWriteSession class
	 * @param wrtActions list of write actions.
	 */public MetadataWriteSessionLW(List<MetadataWriteActionLW> wrtActions){	
		this.wrtActions=wrtActions;
	 }
	
	/**
	 * Mutator method for setting the list of write actions.
	 * @param wrtActions list of write actions.
	 */
	public void setWrtActions(List<MetadataWriteActionLW> wrtActions) {
		this.wrtActions = wrtActions;
	}

	/**
	 * Accessor method for getting the list of write actions.
	 * @return wrtActions list of write actions.
	 */
	public List<MetadataWriteActionLW> getWrtActions() {
		return wrtActions;
	}
}
