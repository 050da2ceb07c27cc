// Stand-in for the annotation dagger.internal.IdentifierNameString under the name dg0.j_2 (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package dg0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {}
