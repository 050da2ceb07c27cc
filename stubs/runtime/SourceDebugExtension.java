// Stand-in for the annotation kotlin.jvm.internal.SourceDebugExtension under the name
// runtime.SourceDebugExtension.
package runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SourceDebugExtension {
    String[] value();
}
