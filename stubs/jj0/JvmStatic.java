// Stand-in for the annotation kotlin.jvm.JvmStatic under the name jj0.JvmStatic.
package jj0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JvmStatic {}
