// Stand-in for the annotation dagger.internal.ScopeMetadata under the name di.ScopeInfo.
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ScopeInfo {
    String value() default "";
}
