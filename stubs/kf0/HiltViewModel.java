// Stand-in for the annotation dagger.hilt.android.lifecycle.HiltViewModel under the name kf0.HiltViewModel (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package kf0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HiltViewModel {}
