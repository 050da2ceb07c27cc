// Stand-in for the annotation androidx.annotation.StringRes under the name o.g1_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g1_2 {}
