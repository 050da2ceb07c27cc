// Stand-in for androidx.compose.runtime.ComposableTarget under the name runtime.ComposableTarget (compose-runtime): an alias of the canonical stand-in.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableTarget {
    String applier();
}
