// Stand-in for the annotation androidx.annotation.IdRes under the name o.d0_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d0_2 {}
