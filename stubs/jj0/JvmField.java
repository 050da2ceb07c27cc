// Stand-in for the annotation kotlin.jvm.JvmField under the name jj0.JvmField.
package jj0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JvmField {}
