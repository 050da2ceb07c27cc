// Stand-in for the annotation androidx.annotation.CheckResult under the name o.j_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface j_2 {
    String suggest() default "";
}
