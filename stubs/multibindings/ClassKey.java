// Stand-in for the annotation dagger.multibindings.ClassKey under the name multibindings.ClassKey (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package multibindings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassKey {
    Class<?> value();
}
