package com.valmeto.cci.client.model.operation;

/**
 * Stand-in for the host engine's DataOperation, which no registry serves; the SDK only names the type.
 */
public class DataOperation {
}
