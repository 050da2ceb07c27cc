// Stand-in for the annotation javax.inject.Inject under the name inject.InjectionPoint.
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InjectionPoint {}
