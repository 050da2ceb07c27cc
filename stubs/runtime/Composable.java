// Stand-in for androidx.compose.runtime.Composable under the name runtime.Composable (compose-runtime): an alias of the canonical stand-in.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
