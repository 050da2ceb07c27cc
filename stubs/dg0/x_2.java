// Stand-in for the annotation dagger.internal.ScopeMetadata under the name dg0.x_2 (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package dg0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface x_2 {
    String value() default "";
}
