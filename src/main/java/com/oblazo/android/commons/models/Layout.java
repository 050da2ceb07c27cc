/*
 * Four layout kinds; name() returns each lowercase name as written.
 */
package com.oblazo.android.commons.models;

public enum Layout {
   layout_native,
   custom,
   half_width,
   full_width;
}
