// Stand-in for androidx.compose.runtime.ComposableInferredTarget (compose-runtime).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableInferredTarget {
    String scheme();
}
