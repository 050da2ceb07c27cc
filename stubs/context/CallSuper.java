// Stand-in for the annotation androidx.annotation.CallSuper under the name context.CallSuper.
package context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CallSuper {}
