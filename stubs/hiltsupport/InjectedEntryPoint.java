// Stand-in for Hilt's @AndroidEntryPoint under the name hiltsupport.InjectedEntryPoint: it marks a
// class that Hilt injects (the generated base does the work).
package hiltsupport;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InjectedEntryPoint {
}
