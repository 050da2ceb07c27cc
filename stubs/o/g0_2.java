// Stand-in for the annotation androidx.annotation.IntRange under the name o.g0_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g0_2 {
    long from() default Long.MIN_VALUE;

    long to() default Long.MAX_VALUE;
}
