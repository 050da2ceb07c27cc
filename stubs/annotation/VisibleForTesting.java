// Stand-in for the annotation androidx.annotation.VisibleForTesting under the name annotation.VisibleForTesting.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
    int otherwise() default 2;
}
