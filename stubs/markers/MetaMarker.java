// Stand-in for the annotation dagger.hilt.GeneratesRootInput under the name markers.MetaMarker (inert).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MetaMarker {}
