// Stand-in for the annotation dagger.internal.ScopeMetadata under the name di.ScopeName.
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ScopeName {
    String value() default "";
}
