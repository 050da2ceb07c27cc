// Stand-in for the annotation dagger.multibindings.LazyClassKey under the name fg0.LazyClassKey (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package fg0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LazyClassKey {
    Class<?> value();
}
