package uts.sdk.modules.cdcBdtj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

	private R() {}

}
