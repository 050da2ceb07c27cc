// Stand-in for the annotation kotlin.annotation.MustBeDocumented under the name li0.MustBeDocumented.
package li0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MustBeDocumented {
}
