// Stand-in for the annotation androidx.annotation.DrawableRes under the name o.v_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface v_2 {}
