// Stand-in for the opt-in marker androidx.camera.core.ExperimentalGetImage (CameraX).
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
