// Stand-in for the annotation dagger.internal.IdentifierNameString under the name di.IdentifierNameString (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IdentifierNameString {}
