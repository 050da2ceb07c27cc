// The optimiser's name for an inert marker annotation (on the push SDK's static helpers).
package jvmannotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExternalServiceHolder {
}
