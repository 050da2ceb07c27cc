// Stand-in for the annotation androidx.annotation.NonNull under the name context.NonNull.
package context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {}
