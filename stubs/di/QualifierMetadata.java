// Stand-in for the annotation dagger.internal.QualifierMetadata under the name di.QualifierMetadata (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierMetadata {
    String[] value() default {};
}
