package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

/**
 * This class stores the results of writing an object
 * 
 */

public class MetadataWriteResultsLW {
	
	/**
	 * Defaults to false, so a result built with the default constructor reads as a failed write,
	 * with a null updatedObject.
	 */
	private boolean wrtStatus;
	private String updatedObject;

	/**
	 * Default constructor for MetatdataWriteResults
	 *  
	 */
	public MetadataWriteResultsLW(){
	}
	
	/**
	 * Parameterized constructor for MetatdataWriteResults
	 * 
	 * @param wrtStatus will be true or false according to
	 * success of this write. 
	 * @param updatedObject the written version of this object. It would
	 * have all attributes that the object has after a successful write.
	 */
	public MetadataWriteResultsLW(boolean wrtStatus, String updatedObject){
		this.wrtStatus=wrtStatus;
		this.updatedObject=updatedObject;
	}

	/**
	 * Accessor method to get the stored wrtStatus
	 * @return boolean wrtStatus
	 */
	public boolean getWrtStatus() {
		return wrtStatus;
	}

	/**
	 * Mutator method to set the wrtStatus
	 * @param wrtStatus.Status of the write
	 */
	public void setWrtStatus(boolean wrtStatus) {
		this.wrtStatus = wrtStatus;
	}

	/**
	 * This method gets the latest version of the array structure object.
	 * @return array structure object
	 */
	public String getUpdatedObject() {
		// Nothing here ensures a value when wrtStatus is false; it may be null.
		return updatedObject;
	}

	/**
	 * Mutator method to set the updatedObject
	 * @param updatedObject
	 */
	public void setUpdatedObject(String updatedObject) {
		this.updatedObject = updatedObject;
	}
}
