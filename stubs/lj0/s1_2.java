// Stand-in for the annotation kotlin.jvm.internal.SourceDebugExtension (SMAP text) under its
// shortened name lj0.s1_2.
package lj0;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface s1_2 {
    String[] value();
}
