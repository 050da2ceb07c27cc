package request;

import java.util.Map;

/**
 * What HeaderBuilder needs to know about a request: whether it carries the stored session token,
 * whether it names the user's language, and headers of its own (these win over the built ones).
 */
public final class RequestConfiguration {
    public final boolean requiresAuth;
    public final boolean addLanguage;
    public final Map<String, String> headers;

    public RequestConfiguration(boolean requiresAuth, boolean addLanguage, Map<String, String> headers) {
        this.requiresAuth = requiresAuth;
        this.addLanguage = addLanguage;
        this.headers = headers;
    }
}
