// Stand-in for the annotation dagger.Binds under the name xe0.Binds (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package xe0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binds {}
