// Stand-in for the annotation javax.inject.Inject under the name hi0.a_2 (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package hi0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {}
