// Stand-in for Compose's @StabilityInferred under the name stability.StabilityMarker.
package stability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityMarker {
    int parameters();
}
