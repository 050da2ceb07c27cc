// Stand-in for androidx.compose.runtime.ComposableInferredTarget under the name l4.ComposableInferredTarget (compose-runtime): an alias of the canonical stand-in.
package l4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableInferredTarget {
    String scheme();
}
