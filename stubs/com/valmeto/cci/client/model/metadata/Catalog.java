package com.valmeto.cci.client.model.metadata;

/**
 * Stand-in for the host engine's Catalog, which no registry serves; the SDK only names the type.
 */
public class Catalog {
}
