package entrypoint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that is reached by name (the saved-search screen is opened by its class name). */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
