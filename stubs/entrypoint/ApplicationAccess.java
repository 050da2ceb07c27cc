// Stand-in for the annotation dagger.hilt.android.EarlyEntryPoint under the name entrypoint.ApplicationAccess (inert).
package entrypoint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApplicationAccess {}
