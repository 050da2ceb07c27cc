// Stand-in for the annotation androidx.annotation.NonNull under the name o.o0_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o0_2 {}
