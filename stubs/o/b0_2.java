// Stand-in for the annotation androidx.annotation.GuardedBy under the name o.b0_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface b0_2 {
    String value();
}
