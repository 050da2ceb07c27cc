// Stand-in for the annotation kotlin.jvm.JvmStatic under the name jj0.o_2.
package jj0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o_2 {}
