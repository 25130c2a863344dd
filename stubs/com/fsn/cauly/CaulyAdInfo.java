/*
 * Stand-in for the Cauly ad SDK's banner settings, which can't be had here: it keeps the app code.
 */
package com.fsn.cauly;

public class CaulyAdInfo {
	final String appCode;

	CaulyAdInfo(String appCode) {
		this.appCode = appCode;
	}
}
