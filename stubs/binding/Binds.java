// Stand-in for the annotation dagger.Binds under the name binding.Binds (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package binding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binds {}
