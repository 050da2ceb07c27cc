// Stand-in for the annotation androidx.annotation.MainThread under the name context.MainThreadOnly.
package context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MainThreadOnly {}
