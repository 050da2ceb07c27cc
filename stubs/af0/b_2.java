// Stand-in for the annotation dagger.hilt.EntryPoint under the name af0.b_2 (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package af0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {}
