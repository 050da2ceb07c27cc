// Stand-in for the annotation androidx.annotation.Nullable under the name o.Nullable.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {}
