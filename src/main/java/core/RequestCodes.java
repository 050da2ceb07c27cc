package core;

import navigation.RequestCode;

/** The request codes under the name the saved-search screen gives them: the work list's codes. */
public final class RequestCodes {
    public static final RequestCode REQUEST_FILTER_FOLDER_LIST = RequestCode.REQUEST_FILTER_FOLDER_LIST;
    public static final RequestCode REQUEST_FILTER_FOLDER_EDIT = RequestCode.REQUEST_FILTER_FOLDER_EDIT;

    private RequestCodes() {
    }
}
