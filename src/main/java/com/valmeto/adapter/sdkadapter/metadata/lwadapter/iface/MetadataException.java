package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

/**
 * <h1>MetaDataException</h1>
 * 
 * <p>This exception class represent the custom exceptions that are thrown by the adapters.
 * This class is the parent for all custom exception and subsequent classes need to implement 
 * the custom error messages to be displayed to the end users </p>
 * 
 */
public abstract class MetadataException  extends Exception {
	/**
	 * Keep this value fixed so that serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Abstract getMessage
	 * @return the error message 
	 */
	@Override
	public abstract String getMessage();     

	/**
	 * getErrorCode to fetch the error Code.
	 * @return Default null value
	 */
	public String getErrorCode() {        
		// Subclasses may override this; callers must allow for null.
		return null;
	}
}
