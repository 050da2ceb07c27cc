// Stand-in for the annotation dagger.internal.DaggerGenerated under the name di.GeneratedMarker.
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedMarker {}
