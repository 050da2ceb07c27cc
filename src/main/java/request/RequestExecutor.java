package request;

import com.zenvemex.android_base.domain.model.DataSourceException;

import okhttp3.ResponseBody;

/**
 * Sends one request with one HTTP method (RequestExecutorApi binds one per method) and gives the
 * answer's body, or throws when the backend could not be reached or answered with an error.
 */
public interface RequestExecutor {
    ResponseBody execute(RequestConfig config) throws DataSourceException;
}
