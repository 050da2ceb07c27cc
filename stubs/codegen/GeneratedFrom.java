// Stand-in for the annotation dagger.hilt.codegen.OriginatingElement under the name codegen.GeneratedFrom.
package codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedFrom {
    Class<?> topLevelClass();
}
