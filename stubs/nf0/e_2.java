// Stand-in for the scope annotation dagger.hilt.android.scopes.ViewModelScoped under its shortened
// name nf0.e_2 (no annotation processor reads it in this build).
package nf0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
