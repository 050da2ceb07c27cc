// Stand-in for the annotation dagger.hilt.android.AndroidEntryPoint under the name di.EntryPoint
// (inert: the class that carries it is no Hilt entry point of the build).
package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EntryPoint {
}
