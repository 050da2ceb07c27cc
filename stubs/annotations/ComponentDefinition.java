// Stand-in for the annotation dagger.hilt.DefineComponent (and its Builder) under the name
// annotations.ComponentDefinition (inert).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComponentDefinition {
    @Retention(RetentionPolicy.CLASS)
    @interface Builder {}
}
