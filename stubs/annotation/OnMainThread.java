// Stand-in for the annotation androidx.annotation.MainThread under the name annotation.OnMainThread.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnMainThread {}
