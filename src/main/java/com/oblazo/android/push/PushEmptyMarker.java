/*
 * Declares an empty final class in the push package, with no fields or methods.
 */
package com.oblazo.android.push;

public final class PushEmptyMarker {
}
