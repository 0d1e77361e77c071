package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

/**
 * This class captures the action details to be done by metadata write
 * 
 *
 */
public class MetadataWriteActionLW {
	/**
	 * Both fields stay null after the default constructor until set, and nothing here checks them.
	 */
	private String objectToWrite;
	private MetadataWriteOptionsLW wrtOptions;

	/**
	 * Default constructor for MetadataWriteAction class
	 */
	public MetadataWriteActionLW(){}
	
	/**
	 * MetadataWriteAction class constructor with parameter objectTOWrite and wrtOptions
	 * @param objectToWrite
	 * @param wrtOptions
	 */
	public MetadataWriteActionLW(String objectToWrite, MetadataWriteOptionsLW wrtOptions){
		// Stores the options reference as given, so later changes the caller makes to that object
		// show up here.
		this.objectToWrite=objectToWrite;
		this.wrtOptions=wrtOptions;
		
	}
	
	/**
	 * accessor method to fetch the object to write.
	 * @return objectToWrite  represent the Object to write
	 */
	public String getObjectToWrite() {
		return objectToWrite;
	}

	/**
	 * mutator method to set the object to write.
	 * @param objectToWrite represent the Object to write
	 */
	public void setObjectToWrite(String objectToWrite) {
		this.objectToWrite = objectToWrite;
	}

	/**
	 * accessor method to fetch the options to write.
	 * @return wrtOptions represent the write options
	 */
	public MetadataWriteOptionsLW getWrtOptions() {
		return wrtOptions;
	}
	
	/**
	 * mutator method to set the options to write.
	 * @param wrtOptions represent the write options
	 */
	public void setWrtOptions(MetadataWriteOptionsLW wrtOptions) {
		this.wrtOptions = wrtOptions;
	}
}
