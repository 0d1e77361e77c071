/*
 * Adds operation-level methods to the client adapter contract: building DataOperation values from
 * requests, rewriting an operation schema, fetching dynamic metadata and returning connection
 * info.
 */
package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

import com.valmeto.cci.client.model.connection.ConnectionRequest;
import com.valmeto.cci.client.model.operation.DataOperation;
import com.valmeto.cci.client.model.request.CreateOperationRequest;
import com.valmeto.cci.client.model.request.DataPreviewRequest;
import com.valmeto.cci.client.model.request.DynamicAttributeRequest;
import com.valmeto.cci.client.model.response.ConnectInfoResponse;
import com.valmeto.cci.client.model.response.DynamicAttributeResponse;

public interface LWCCIDSOAdapter extends LWCCIClientAdapter
{

	/**
	 * This and getDSOOperationFromMetadata take the same request type and return the same type, so
	 * only the method name selects which one runs.
	 */
	DataOperation getDSOOperation(CreateOperationRequest request)
			throws MetadataException;
	
	DataOperation getDSOOperationFromMetadata(CreateOperationRequest request)
			throws MetadataException;
	
	/**
	 * Works on a schema passed as a String and returns a String, with no model object involved.
	 */
	String updateCDIEOperation(String operationSchema)
			throws MetadataException;
	
	DynamicAttributeResponse getDynamicMetadata(
			DynamicAttributeRequest request) throws MetadataException;

	/**
	 * Builds its DataOperation from a DataPreviewRequest rather than a CreateOperationRequest.
	 */
	DataOperation createDefaultOperation(DataPreviewRequest request)
			throws MetadataException;

	ConnectInfoResponse getConnection(ConnectionRequest request)
			throws MetadataException;
}
