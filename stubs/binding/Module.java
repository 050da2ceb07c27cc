// Stand-in for the annotation dagger.Module under the name binding.Module (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package binding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Module {
    Class<?>[] includes() default {};

    Class<?>[] subcomponents() default {};
}
