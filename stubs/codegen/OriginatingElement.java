// Stand-in for the annotation dagger.hilt.codegen.OriginatingElement under the name codegen.OriginatingElement (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OriginatingElement {
    Class<?> topLevelClass();
}
