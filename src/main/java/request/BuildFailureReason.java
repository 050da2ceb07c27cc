package request;

/**
 * Why a request could not be built (HttpRequestBuildException).
 */
public enum BuildFailureReason {
    INVALID_BASE_URL,
    INVALID_PATH
}
