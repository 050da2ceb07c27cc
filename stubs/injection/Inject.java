// Stand-in for the annotation javax.inject.Inject under the name injection.Inject (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {}
