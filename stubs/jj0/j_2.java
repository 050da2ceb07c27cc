// Stand-in for the annotation kotlin.jvm.JvmName under the name jj0.j_2.
package jj0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface j_2 {
    String name();
}
