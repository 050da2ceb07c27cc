package app.analytics;

import java.util.Map;

/**
 * An event CrashManager.logAnalyticsEvent reports, by name. A record may also carry parameters
 * (ParameterizedRecord), the request it is about (Request) or the error it is about (Error).
 */
public abstract class CrashRecord {
    public final String name;

    protected CrashRecord(String name) {
        this.name = name;
    }

    /** A record about a backend request. */
    public interface Request {
        RequestData request();
    }

    /** A record about an error. */
    public interface Error {
        Throwable throwable();
    }

    /** The request a Request record reports: method, base URL, endpoint and headers. */
    public static final class RequestData {
        public final Enum<?> method;
        public final String baseUrl;
        public final String endpoint;
        public final Map<String, String> headers;

        public RequestData(Enum<?> method, String baseUrl, String endpoint, Map<String, String> headers) {
            this.method = method;
            this.baseUrl = baseUrl;
            this.endpoint = endpoint;
            this.headers = headers;
        }
    }
}
