// Stand-in for the annotation androidx.annotation.RequiresApi under the name o.x0_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface x0_2 {
    int value() default 1;

    int api() default 1;
}
