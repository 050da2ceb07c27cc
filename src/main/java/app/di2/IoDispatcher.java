package app.di2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the coroutine dispatcher for blocking IO work.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface IoDispatcher {
}
