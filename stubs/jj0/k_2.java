// Stand-in for the annotation kotlin.jvm.JvmOverloads under the name jj0.k_2.
package jj0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface k_2 {}
