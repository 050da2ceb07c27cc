// Stand-in for the annotation dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps under the name ag0.a_2 (annotations cannot be subtyped;
// no annotation processor reads it in this build).
package ag0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
    String[] components();

    String test() default "";

    String[] replaces() default {};

    String[] modules() default {};

    String[] entryPoints() default {};

    String[] componentEntryPoints() default {};
}
