package com.valmeto.cci.client.model.metadata.dataobject.serde;

/**
 * Stand-in for the host engine's OperationXSD, which no registry serves; the SDK only names the type.
 */
public class OperationXSD {
}
