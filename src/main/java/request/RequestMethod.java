package request;

import dagger.MapKey;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Map key of the executors RequestExecutorApi binds, one per HTTP method.
 */
@MapKey
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestMethod {
    RequestConfig.HttpMethod value();
}
