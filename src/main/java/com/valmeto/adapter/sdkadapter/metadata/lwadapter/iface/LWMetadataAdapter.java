package com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface;

import java.util.List;
import java.util.Map;

/**
 *<h1>LWMetadataAdapterAPI</h1>
 *
 *<p>
 *This interface represents the contract for implementing Metadata Based adapters.
 *The adapter developer has to implement all the API methods of this interface</p>
 *
 **<p> Lifecycle of a Metadata based Adapter:</p>
 **<table>
 **<tr><td><b>initMetadataConnection</b></td><td>Creates a logical connection. Credentials are not provided at this stage.</td></tr>
 **<tr><td><b>openConnection</b></td><td>The logical connection is made real by giving the credentials say username and password.</td></tr>
 **<tr><td><b>initMetadataSession</b></td><td>Responsible for creating a session object on which operations are performed.</td></tr>
 **<tr><td><b>deinitMetadataSession</b></td><td>Cleaning the caches, freeing up of the session object.</td></tr>
 **<tr><td><b>closeConnection</b></td><td>releasing the open connection resources.</td></tr>
 **<tr><td><b>deinitMetadataConnection</b></td><td>Detach or mark objects for Garbage Collection.</td></tr>
 **</table>
 **
 **<p> Notes:</p>
 **<table>
 **<tr><td>initMetadataSession</td><td>is called by the execution engine when the enablecaching flag is false. For true value, it will happen during last call to any API under cdi engine.</td></tr>
 **<tr><td>closeConnection</td><td>No API will be called on closeConnection( ), the closing operation has to be taken care internally at the adapter end itself in the closeConnection( ).</td></tr>
 **<tr><td>deinitMetadataConnection</td><td>disconnect object will be called at the cdi engine end. However, adapter should also take care of disconnect operation internally in order to free up the connection, by calling the closeConnection( ) API.</td></tr>
 **</table>
 **
 */


public interface LWMetadataAdapter
{
	/**
	 * Creates a logical connection. Increases the count of all connections of a connection type.
	 * Credentials are not provided at this stage.
	 * @param	connTypeName	the type of connection such as RDBMS, Salesforce, or AmazonS3
	 * @param	connectionName	the name of the connection in the repository 
	 * @param	connectionDetails	the details necessary to establish the connection
	 * @return	a unique connection identifier as string
	 * @throws	MetadataException	on occurrence of an error during the operation.
	 */
    String initMetadataConnection(String connTypeName, String connectionName, Map<String, Object> connectionDetails) throws MetadataException;
    
	/**
	 * Extended initMetadataConnection specifically for exFS
	 * Creates a logical connection. Increases the count of all connections of a connection type.
	 * Credentials are not provided at this stage.
	 * @param	connTypeName	the type of connection such as RDBMS, Salesforce, or AmazonS3
	 * @param	conn	the name of the connection in the repository 
	 * @param	connectDetailsMap	the details necessary to establish the connection
	 * @param	options	such as connectionLookupOnly=true, different actions may happen
	 * @return	a unique connection identifier as string
	 * @throws	MetadataException	on occurrence of an error during the operation.
	 */
    String initMetadataConnection(String connTypeName, String conn, Map<String, Object> connectDetailsMap, Map<String, Object> options) throws MetadataException;
    

	/**
	 * disconnect a connection using a connection identifier that was returned by a call of
	 * initMetadataConnection.
	 * @param	connId	the connection identifier
	 * @throws	MetadataException 	on occurrence of an error during the execution.
	 */
    void deinitMetadataConnection(String connId) throws MetadataException;
    
	/**
	 * opens a connection using a valid connection identifier that was returned by a call of
	 * initMetadataConnection.This function is called by the Administrator after call to a
	 * deinitMetadataConnection.
	 *
	 * The session remains open until the deinitMetadataSession function is called.
	 * This function should process any cached data needed while the session remains open,
     * @param	connId	the connection identifier
	 * @throws	MetadataException 	on occurrence of an error during the execution.
	 * @return	true 	when open connection call succeeds.
	 */
    boolean openConnection(String connId) throws MetadataException;
    
	/**
	 * close a connection using a connection identifier that was returned by a call of
	 * initMetadataConnection. This function should free up all resources that was allocated using
	 * the openConnection function.
	 * @param	connId 	the connection identifier
	 * @throws	MetadataException 	on occurrence of an error during the execution.
	 * @return	true 	success.
	 *
	 */
    boolean closeConnection(String connId) throws MetadataException;
    
	/**
	 * Creates a session using a valid connection identifier that was returned by a call of
	 * initMetadataConnection. This function is called by the CCI engine before any of the
	 * other methods are invoked.The session remains open until the deinitMetadataSession is called.
	 *
	 * This function should process any cached data needed while the session remains open,
	 * @param	connId 	the connection identifier
	 * @param	user 	the user to use when establishing the connection.
	 * @param	pass 	the user password to use when establishing the connection.
     * @return String	a unique session id for this connection.
	 * @throws		MetadataException 	on occurrence of an error during the execution.
	 */
    String initMetadataSession(String connId, String user, String pass) throws MetadataException;
    

	/**
     * Terminates a session using a session_id that was returned by a call of
     * initMetadataSession. This function should free up all resources that was allocated using
     * the initMetadataSession.
     * 
     * @param	sessionId 	the session identifier.
     * @throws	MetadataException 	on occurrence of an error during the execution.
     */
    void deinitMetadataSession(String sessionId) throws MetadataException;
    

	/**
     * Populates the catalog (list of objects and the tree structure) for a given session.
     *
     * @param	sessionId 	the sessionId, returned by initMetadata
     * @param	options		the reader options
     * @throws	MetadataException 	on occurrence of an error during the execution.
	 * @return String 	the catalog populated for a given session.
     */
    String populateObjectCatalog(String sessionId, Map<Integer, Object> options) throws MetadataException;


	/**
	 * Populate the metadata for the objects in the catalog 
	 * using the session identifier and object list that was returned by the 
	 * initMetadataConnection and populateObjectCatalog functions.
	 * Calls are based on catalog tree nodes. 
	 * @param	sessionId 	the session Identifier
	 * @param	options 	the reader options
	 * @param	itemList 	the list of objects
	 * @throws MetadataException 	on occurrence of an error during the execution.
	 * @return	the object details, set for a given session identifier
	 */
	@Deprecated
    String populateObjectDetails(String sessionId, Map<Integer, Object> options, List<String> itemList)	throws MetadataException;


	/**
	 * Populate the metadata for the objects in the catalog 
	 * using the session identifier and object list that was returned by the 
	 * initMetadataConnection and populateObjectCatalog functions. 
	 * Calls are based on catalog tree nodes or edges. In the case of an edge, there are two catalog tree elements
	 * @param	sessionId 	the session Identifier
	 * @param	options 	the reader options
	 * @param	itemList 	the list of objects is itemSource2[i][1] is null, both elements if not null
	 * @throws MetadataException 	on occurrence of an error during the execution.
	 * @return	the object details, set for a given session identifier
	 */
    public String populateObjectDetails2(String sessionId, Map<Integer, Object> options, List<List<String>> itemList)	throws MetadataException;


	/**
	 * Creates a session for the writing of objects.  
	 * This function should create necessary caches based on the current state of metadata repository objects; 
	 * to be used, for example, in getMetaObjRef and getMetaObjKey functions and available during the remainder of the session.
	 * getMetaObjRef and getMetaObjKey functions  will use objects in the cache and may not make repository searches.
	 * But populateObjectCatalog and populateFullObjectDetails will rebuild the cache 
	 * with each call and last occurrence of these functions will be the one used for sending the response. 
	 * This function is called by the writing caller before any of the other write methods are invoked. 
	 * The session remains open until the deinitMetadataWriteSession is called.
	 *
	 * This function should prepare data needed while the session remains open,
	 * @param	connId 			the connection identifier
	 * @param	user 			the user to use when establishing the connection.
	 * @param	pass			the user password to use when establishing the connection.
	 * @param	metaObjectType 	the type of metadata object that caches should be created for.
     * @return String a unique session id for this connection.
	 * @throws		MetadataException 	on occurrence of an error during the execution.
	 */
    public String initMetadataWriteSession(String connId, String user,String pass, String metaObjectType)
			throws MetadataException;


	/**
     * Terminates a write session using a sessionId that was returned by a call of
     * initMetadataWriteSession. This function should free up all resources that was allocated using
     * the initMetadataWriteSession.
     * 
     * @param	sessionId 	the session identifier.
     * @throws	MetadataException 	on occurrence of an error during the execution.
     */
    @Deprecated
    public void deinitMetadataWriteSession(String sessionId) throws MetadataException;


	/**
	 * Writes the objects
	 * @param sessionId 	the session Identifier
	 * @param writeOption 	session level options, for example to stop write on first failure
	 * @param mwSession 	the objects to be written
	 * @throws MetadataException 	on occurrence of an error during the execution.
	 * @return List<MetadataWriteResults> 	List containing salesforce ID for object and its write status.
	 */
    @Deprecated
	public List<MetadataWriteResultsLW> writeObjects(String sessionId, MetadataWriteOptionsLW writeOption, MetadataWriteSessionLW mwSession)
			throws MetadataException;


	/**
	 * extended to include a map from string to string
	 * Writes the objects in session
	 * @param cciAttrs 		string key-value, initially, just to pass in attributes of the WriteMetadata API
	 * @param sessionId 	the session Identifier
	 * @param writeOption 	session level options, for example to stop write on first failure
	 * @param mwSession 	the objects to be written
	 * @throws MetadataException 	on occurrence of an error during the execution.
	 * @return List<MetadataWriteResults> 	List containing salesforce ID for object and its write status.
	 */
	public List<MetadataWriteResultsLW> writeObjects(Map<String,Object> cciAttrs, String sessionId, MetadataWriteOptionsLW writeOption, MetadataWriteSessionLW mwSession)
			throws MetadataException;

	

	/** 
	 * Samples records of an object to derive its column metadata.
	 * @param connHandle	the connection handle
	 * @param nodejunction	the object to sample
	 * @param sampleStart	the first record to sample
	 * @param sampleSize	the number of records to sample
	 * @param options	additional options
	 * @return the sampled columns
	 * @throws MetadataException 	on occurrence of an error during the execution.
	 */
	public Map<String, Integer> getColumnsBySampling(String connHandle, String nodejunction, Integer sampleStart, Integer sampleSize,  Map<String,Object>options) throws MetadataException;

	/**
	 * Checks whether a column is present in the given object.
	 */
	public boolean isColumnPresent(String connHandle, String nodePath, String columnName,  Map<String, Object>options) throws MetadataException;
}
