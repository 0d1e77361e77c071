package com.valmeto.common.connectinfo.semanticlayer;

/**
 * Stand-in for the host engine's ValidationException, which no registry serves; the SDK only names the type.
 */
public class ValidationException extends Exception {
	private static final long serialVersionUID = 1L;
}
