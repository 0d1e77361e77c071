package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

import java.util.Map;

/**
 * MetadataWriteOptions class captures the action details for metadata write.
 * 
 * 
 */
public class MetadataWriteOptionsLW {

	/**
	 * All three fields are null after the default constructor; a null actionType means none of
	 * create, update or delete is chosen.
	 */
	private ActionTypeLWEnum actionType;
	private String parentRef;
	private Map<Integer, Object> options;
	
	/**
	 * Accessor method to get Action Type.
	 * @return actionType
	 */
	public ActionTypeLWEnum getActionType() {
		return actionType;
	}
	
	/**
	 * Mutator method to set Action Type.
	 * @param actionType  corresponds to metadata write action types
	 */
	public void setActionType(ActionTypeLWEnum actionType) {
		this.actionType = actionType;
	}
	
	/**
	 * Accessor method to get Parent object Reference
	 * @return parentRef
	 */
	public String getParentRef() {
		return parentRef;
	}
	
	/**
	 * Mutator method to set Parent object Reference
	 * @param parentRef
	 */
	public void setParentRef(String parentRef) {
		this.parentRef = parentRef;
	}
	
	/**
	 * Accessor method to get Options.
	 * @return options
	 */
	public Map<Integer, Object> getOptions() {
		// Returns the stored map itself, so a caller that edits it changes these options.
		return options;
	}
	
	/**
	 * Mutator method to set Options
	 * @param options
	 */
	public void setOptions(Map<Integer, Object> options) {
		this.options = options;
	}

	/**
	 * Default Constructor for MetadataWriteOptions class
	 */
	public MetadataWriteOptionsLW(){
	}
	
	/**
	 * Parameterized Constructor for MetadataWriteOptions class
	 * @param actionType
	 * @param parentRef
	 * @param options
	 */
	public MetadataWriteOptionsLW(ActionTypeLWEnum actionType, String parentRef, Map<Integer, Object> options){
		
		this.actionType=actionType;
		this.parentRef=parentRef;
		// Keeps the caller's map reference rather than a copy.
		this.options=options;
	}
	
	
}
