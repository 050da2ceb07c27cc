// Stand-in for the annotation dagger.hilt.android.lifecycle.HiltViewModel under the name hilt.HiltViewModel (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package hilt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HiltViewModel {}
