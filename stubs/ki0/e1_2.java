// Stand-in for the annotation kotlin.PublishedApi under the name ki0.e1_2.
package ki0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e1_2 {}
