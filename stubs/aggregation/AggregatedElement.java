// Stand-in for the annotation dagger.hilt.internal.aggregatedroot.AggregatedRoot under the name aggregation.AggregatedElement (inert).
package aggregation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AggregatedElement {
    Class<?> value();
}
