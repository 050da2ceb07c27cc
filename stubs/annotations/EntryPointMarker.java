// Stand-in for the annotation dagger.hilt.EntryPoint under the name annotations.EntryPointMarker.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EntryPointMarker {}
