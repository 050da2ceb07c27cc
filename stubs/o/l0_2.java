// Stand-in for the annotation androidx.annotation.MainThread under the name o.l0_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface l0_2 {}
