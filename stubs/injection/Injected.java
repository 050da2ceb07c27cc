// Stand-in for the annotation javax.inject.Inject under the name injection.Injected.
package injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Injected {}
