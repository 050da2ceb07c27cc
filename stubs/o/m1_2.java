// Stand-in for the annotation androidx.annotation.VisibleForTesting under the name o.m1_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface m1_2 {
    int otherwise() default 2;
}
