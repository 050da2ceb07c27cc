// Stand-in for the annotation androidx.annotation.RestrictTo under the name o.c1_2.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c1_2 {
    a_2[] value();

    /** RestrictTo.Scope. */
    enum a_2 {
        LIBRARY,
        LIBRARY_GROUP,
        LIBRARY_GROUP_PREFIX,
        GROUP_ID,
        TESTS,
        SUBCLASSES
    }
}
