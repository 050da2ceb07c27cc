package domain.model;

/**
 * Why a data source failed. HTTP answers map by status (httpCode), or by the backend's error name
 * when it sends one; the others come from the client (network, parsing, local storage).
 */
public enum ErrorCode2 implements com.zenvemex.android_base.domain.model.DomainError {
    UNKNOWN_ERROR(-1),
    NETWORK_ERROR(-1),
    UNKNOWN_HOST(-1),
    PARSE_ERROR(-1),
    DATA_SET_ERROR(-1),
    EXTERNAL_LIBRARY_ERROR(-1),
    INCOHERENT_FORM_ERROR(-1),
    REFRESH_TOKEN_DOES_NOT_EXIST(-1),
    REFRESH_TOKEN_EXPIRED(-1),
    USER_DOES_NOT_EXIST(-1),
    AUTH_ERROR_5(-1),
    AUTH_ERROR_6(-1),
    AUTH_ERROR_7(-1),
    HTTP_209(209),
    BAD_REQUEST_400(400),
    AUTH_ERROR_401(401),
    FORBIDDEN_403(403),
    NOT_FOUND_404(404),
    REQUEST_TIMEOUT_408(408),
    CONFLICT_409(409),
    ENTITY_TOO_LARGE_413(413),
    I_AM_A_TEAPOT_418(418),
    UNPROCESSABLE_ENTITY_422(422),
    UPGRADE_REQUIRED_426(426),
    TOO_MANY_REQUESTS(429),
    NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_451(451),
    SERVER_ERROR_500(500),
    NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_510(510);

    public final int httpCode;

    ErrorCode2(int httpCode) {
        this.httpCode = httpCode;
    }

    public final int getHttpCode() {
        return httpCode;
    }

    /** The error's code, as the release detail reads it from an error (e.error.errorCode): the error itself. */
    public final ErrorCode2 getErrorCode() {
        return this;
    }

    /** The code for an HTTP status; UNKNOWN_ERROR when none matches. */
    public static ErrorCode2 fromHttpStatus(int status) {
        for (ErrorCode2 code : values()) {
            if (code.httpCode == status) {
                return code;
            }
        }
        return status >= 500 ? SERVER_ERROR_500 : UNKNOWN_ERROR;
    }

    /** The code the backend names in an error answer, else the one for its HTTP status. */
    public static ErrorCode2 fromAnswer(String name, int status) {
        if (name != null) {
            for (ErrorCode2 code : values()) {
                if (code.name().equals(name)) {
                    return code;
                }
            }
        }
        return fromHttpStatus(status);
    }
}
