/*
 * Declares the request-and-response form of the metadata adapter contract. It inherits every
 * session-based method of LWMetadataAdapter and adds methods that take a request object and return
 * a client model such as a Catalog, an OperationXSD or a response object.
 */
package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

import com.valmeto.cci.client.model.metadata.Catalog;
import com.valmeto.cci.client.model.metadata.dataobject.serde.OperationXSD;
import com.valmeto.cci.client.model.request.BrowsePathRequest;
import com.valmeto.cci.client.model.request.DynamicConnectionRequest;
import com.valmeto.cci.client.model.request.GetMetadataDetailsRequest;
import com.valmeto.cci.client.model.request.GetMetadataRequest;
import com.valmeto.cci.client.model.request.GetQueryMetadataDetailsRequest;
import com.valmeto.cci.client.model.request.WriteMetadataRequest;
import com.valmeto.cci.client.model.response.BrowsePathResponse;
import com.valmeto.cci.client.model.response.DynamicConnectionResponse;
import com.valmeto.cci.client.model.response.WriteMetadataResponse;
import com.valmeto.common.connectinfo.semanticlayer.ValidationException;

public interface LWCCIClientAdapter extends LWMetadataAdapter{

	Catalog getCachedCatalog(String cacheKey) throws MetadataException;
	
	/**
	 * This overloads the inherited populateObjectCatalog(String, Map), which returns a String, so
	 * an implementer must supply both.
	 */
	Catalog populateObjectCatalog(GetMetadataRequest request) throws MetadataException; 

	Catalog populateQueryDetails(GetQueryMetadataDetailsRequest request) throws MetadataException; 

	Catalog populateObjectDetails(GetMetadataDetailsRequest request) throws MetadataException; 
	
	/**
	 * Takes the same request type as populateObjectDetails but returns an OperationXSD instead of
	 * a Catalog.
	 */
	OperationXSD serialzeObjectDetails(GetMetadataDetailsRequest request) throws MetadataException; 

	Boolean validate(GetMetadataRequest request) throws MetadataException; 
	
	WriteMetadataResponse writeMetadata(WriteMetadataRequest request) throws MetadataException;

	/**
	 * Only method here that also declares ValidationException, so callers must handle both
	 * exception types.
	 */
	DynamicConnectionResponse getDynamicConnectionAttributes(DynamicConnectionRequest request)
			throws MetadataException, ValidationException;

	BrowsePathResponse getBrowsePath(BrowsePathRequest request) throws MetadataException;

}
