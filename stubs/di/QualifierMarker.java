// Stand-in for the annotation dagger.internal.QualifierMetadata under the name di.QualifierMarker.
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface QualifierMarker {
    String[] value() default {};
}
