// Stand-in for the annotation androidx.annotation.CallSuper under the name o.i_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface i_2 {}
