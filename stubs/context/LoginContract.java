// Stand-in for androidx.annotation.NonNull under the name context.LoginContract.
package context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface LoginContract {
}
