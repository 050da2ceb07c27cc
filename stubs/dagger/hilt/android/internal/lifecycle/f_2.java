// Stand-in for the qualifier dagger.hilt.android.internal.lifecycle.HiltViewModelMap (and its
// KeySet, a_2) under the shortened name f_2 (no annotation processor reads it in this build).
package dagger.hilt.android.internal.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {
    @Retention(RetentionPolicy.CLASS)
    @interface a_2 {
    }
}
