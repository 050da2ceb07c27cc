/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.oblazo.android.push.utils;

public final class PushUtilsMarker {
	
}
