// Stand-in for the annotation androidx.annotation.ColorInt under the name o.l_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface l_2 {}
