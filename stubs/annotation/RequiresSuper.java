// Stand-in for the annotation androidx.annotation.CallSuper under the name annotation.RequiresSuper.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RequiresSuper {}
