// Stand-in for the annotation kotlin.jvm.JvmName under the name jvm.JvmName.
package jvm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JvmName {
    String name();
}
