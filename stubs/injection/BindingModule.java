// Stand-in for the annotation dagger.Module under the name injection.BindingModule.
package injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface BindingModule {
    Class<?>[] includes() default {};

    Class<?>[] subcomponents() default {};
}
