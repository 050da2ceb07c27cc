// Stand-in for the annotation dagger.internal.ScopeMetadata under the name inject.ClassInfo.
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassInfo {
    String value() default "";
}
