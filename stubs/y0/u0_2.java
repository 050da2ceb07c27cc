// Stand-in for the opt-in marker androidx.camera.core.ExperimentalGetImage under the name y0.u0_2.
package y0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface u0_2 {
}
