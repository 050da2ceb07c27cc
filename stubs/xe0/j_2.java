// Stand-in for the annotation dagger.Reusable under the name xe0.j_2.
package xe0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface j_2 {}
