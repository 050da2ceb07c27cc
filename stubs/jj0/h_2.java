// Stand-in for the annotation kotlin.jvm.JvmField under the name jj0.h_2.
package jj0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface h_2 {}
