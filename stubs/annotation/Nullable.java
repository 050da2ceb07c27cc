// Stand-in for the annotation androidx.annotation.Nullable under the name annotation.Nullable.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {}
