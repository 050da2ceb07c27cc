// Stand-in for the opt-in marker com.google.maps.android.compose.MapsComposeExperimentalApi.
package com.google.maps.android.compose;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MapsComposeExperimentalApi {
}
