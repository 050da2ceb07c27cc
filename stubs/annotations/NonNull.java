// Stand-in for the annotation androidx.annotation.NonNull under the name annotations.NonNull.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {}
