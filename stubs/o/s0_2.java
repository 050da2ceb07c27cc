// Stand-in for the annotation androidx.annotation.OptIn under the name o.s0_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface s0_2 {
    Class<?>[] markerClass();
}
