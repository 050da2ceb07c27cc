// Stand-in for the annotation androidx.annotation.StringRes under the name o.StringRes.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StringRes {}
