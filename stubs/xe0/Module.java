// Stand-in for the annotation dagger.Module under the name xe0.Module (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package xe0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Module {
    Class<?>[] includes() default {};

    Class<?>[] subcomponents() default {};
}
