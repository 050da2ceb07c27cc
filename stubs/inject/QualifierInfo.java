// Stand-in for the annotation dagger.internal.QualifierMetadata under the name inject.QualifierInfo.
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface QualifierInfo {
    String[] value() default {};
}
