package domain.model;

/**
 * Another name of {@link ErrorCode2} that some callers import. An enum can't be subtyped, so this
 * holds the constants those callers name.
 */
public final class ErrorCode {
    public static final ErrorCode2 PARSE_ERROR = ErrorCode2.PARSE_ERROR;
    public static final ErrorCode2 NETWORK_ERROR = ErrorCode2.NETWORK_ERROR;
    public static final ErrorCode2 UNPROCESSABLE_ENTITY_422 = ErrorCode2.UNPROCESSABLE_ENTITY_422;
    public static final ErrorCode2 INCOHERENT_FORM_ERROR = ErrorCode2.INCOHERENT_FORM_ERROR;
    public static final ErrorCode2 DATA_SET_ERROR = ErrorCode2.DATA_SET_ERROR;

    private ErrorCode() {
    }
}
