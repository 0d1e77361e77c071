package com.valmeto.cci.client.model.response;

/**
 * Stand-in for the host engine's DynamicAttributeResponse, which no registry serves; the SDK only names the type.
 */
public class DynamicAttributeResponse {
}
