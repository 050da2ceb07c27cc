// Stand-in for androidx.compose.runtime.internal.StabilityInferred under the name x4.StabilityInferred (compose-runtime): an alias of the canonical stand-in.
package x4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters();
}
