// Stand-in for the annotation dagger.hilt.EntryPoint under the name components.EntryPointMarker.
package components;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EntryPointMarker {}
