// Stand-in for the annotation dagger.hilt.codegen.OriginatingElement under the name of0.a_2 (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package of0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
    Class<?> topLevelClass();
}
