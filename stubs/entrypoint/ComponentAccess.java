// Stand-in for the annotation dagger.hilt.internal.ComponentEntryPoint under the name entrypoint.ComponentAccess (inert).
package entrypoint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComponentAccess {}
