// Stand-in for the annotation dagger.hilt.internal.GeneratedEntryPoint under the name qf0.e_2 (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package qf0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {}
