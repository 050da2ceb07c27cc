// Stand-in for the annotation javax.inject.Singleton under the name hi0.Singleton (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package hi0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Singleton {}
