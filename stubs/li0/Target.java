// Stand-in for the annotation kotlin.annotation.Target under the name li0.Target.
package li0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Target {
    AnnotationTarget[] allowedTargets();
}
