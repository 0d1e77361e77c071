package com.valmeto.cci.client.model.connection;

/**
 * Stand-in for the host engine's ConnectionRequest, which no registry serves; the SDK only names the type.
 */
public class ConnectionRequest {
}
