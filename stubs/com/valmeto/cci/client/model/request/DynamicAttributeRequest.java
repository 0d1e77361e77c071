package com.valmeto.cci.client.model.request;

/**
 * Stand-in for the host engine's DynamicAttributeRequest, which no registry serves; the SDK only names the type.
 */
public class DynamicAttributeRequest {
}
