// Stand-in for the annotation dagger.internal.DaggerGenerated under the name dg0.DaggerGenerated (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package dg0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DaggerGenerated {}
