// Stand-in for androidx.compose.runtime.internal.StabilityInferred under the name runtimeinternal.StabilityInferred (compose-runtime): an alias of the canonical stand-in.
package runtimeinternal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters();
}
