/*
 * Sorts an ErrorCode2 into legal-terms, update, network or session categories by checking it
 * against fixed lists, with a catch-all for everything else. handleError calls exactly one of five
 * callbacks, and it tests the categories in a fixed order, so the first matching predicate
 * decides. handleError$default puts a NoOp* handler in place of each callback the caller leaves
 * out. Each NoOp* handler forwards to one of the default*Handler methods here, which do nothing
 * and return Unit. isConflictOrUpgrade is not used by the dispatch and accepts null.
 */
package domain.model;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

public final class ApiErrorKt {
    /**
     * Does nothing and returns Unit. The NoOp* handlers use this method and the four like it, so
     * an omitted callback silently ignores the error.
     */
    public static final Unit defaultLegalTermsHandler(ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit defaultUpdateHandler(ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit defaultNetworkErrorHandler(ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit defaultSessionErrorHandler(ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit defaultErrorHandler(ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        return Unit.INSTANCE;
    }

    /**
     * The order of the checks sets precedence. A code in two lists would go to the earlier branch.
     * Any code in none of the four lists, for example REFRESH-unrelated codes such as one not
     * listed below, reaches onError.
     */
    public static final void handleError(@org.jetbrains.annotations.NotNull ErrorCode2 errorCode, @org.jetbrains.annotations.NotNull Function1<? super ErrorCode2, Unit> onLegalTermsError, @org.jetbrains.annotations.NotNull Function1<? super ErrorCode2, Unit> onUpdateAvailable, @org.jetbrains.annotations.NotNull Function1<? super ErrorCode2, Unit> onNetworkError, @org.jetbrains.annotations.NotNull Function1<? super ErrorCode2, Unit> onSessionError, @org.jetbrains.annotations.NotNull Function1<? super ErrorCode2, Unit> onError) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        Intrinsics.checkNotNullParameter(onLegalTermsError, "onLegalTermsError");
        Intrinsics.checkNotNullParameter(onUpdateAvailable, "onUpdateAvailable");
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        Intrinsics.checkNotNullParameter(onSessionError, "onSessionError");
        Intrinsics.checkNotNullParameter(onError, "onError");
        if (isLegalTermsError(errorCode)) {
            onLegalTermsError.invoke(errorCode);
        } else if (isUpdateAvailable(errorCode)) {
            onUpdateAvailable.invoke(errorCode);
        } else if (isNetworkError(errorCode)) {
            onNetworkError.invoke(errorCode);
        } else if (isSessionError(errorCode)) {
            onSessionError.invoke(errorCode);
        } else {
            onError.invoke(errorCode);
        }
    }

    /**
     * Each bit of i marks one omitted callback and replaces it with its no-op: 1 is legal terms, 2
     * is update, 4 is network, 8 is session and 16 is the catch-all. For example, i = 5 (1 + 4)
     * replaces only the legal-terms and network handlers. The given values of the other three are
     * kept.
     */
    public static void handleError$default(ErrorCode2 errorCode, Function1 onLegalTermsError, Function1 onUpdateAvailable, Function1 onNetworkError, Function1 onSessionError, Function1 onError, int i, Object obj) {
        Function1 legalTermsHandler = onLegalTermsError;
        if ((i & 1) != 0) {
            legalTermsHandler = new NoOpLegalTermsHandler(0);
        }
        Function1 updateHandler = onUpdateAvailable;
        if ((i & 2) != 0) {
            updateHandler = new NoOpUpdateHandler(0);
        }
        Function1 networkErrorHandler = onNetworkError;
        if ((i & 4) != 0) {
            networkErrorHandler = new NoOpNetworkErrorHandler(0);
        }
        Function1 sessionErrorHandler = onSessionError;
        if ((i & 8) != 0) {
            sessionErrorHandler = new NoOpSessionErrorHandler(0);
        }
        Function1 errorHandler = onError;
        if ((i & 16) != 0) {
            errorHandler = new NoOpErrorHandler(0);
        }
        handleError(errorCode, legalTermsHandler, updateHandler, networkErrorHandler, sessionErrorHandler, errorHandler);
    }

    public static final boolean isLegalTermsError(@org.jetbrains.annotations.NotNull ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        // Two codes count as a legal-terms error: the 510 variant and the 451 variant.
        return kotlin.collections.CollectionsKt.listOf(new ErrorCode2[]{ErrorCode2.NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_510, ErrorCode2.NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_451}).contains(errorCode);
    }

    public static final boolean isNetworkError(@org.jetbrains.annotations.NotNull ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        // Unknown host, generic network error and request timeout are the network category.
        return kotlin.collections.CollectionsKt.listOf(new ErrorCode2[]{ErrorCode2.UNKNOWN_HOST, ErrorCode2.NETWORK_ERROR, ErrorCode2.REQUEST_TIMEOUT_408}).contains(errorCode);
    }

    public static final boolean isSessionError(@org.jetbrains.annotations.NotNull ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        // Missing or expired refresh tokens, an unknown user and the listed auth codes all end up
        // in the session callback.
        return kotlin.collections.CollectionsKt.listOf(new ErrorCode2[]{ErrorCode2.REFRESH_TOKEN_DOES_NOT_EXIST, ErrorCode2.REFRESH_TOKEN_EXPIRED, ErrorCode2.USER_DOES_NOT_EXIST, ErrorCode2.AUTH_ERROR_5, ErrorCode2.AUTH_ERROR_6, ErrorCode2.AUTH_ERROR_7, ErrorCode2.AUTH_ERROR_401}).contains(errorCode);
    }

    public static final boolean isUpdateAvailable(@org.jetbrains.annotations.NotNull ErrorCode2 errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<this>");
        // HTTP_209 is in this update category together with 409 and 426, so handleError sends all
        // three to onUpdateAvailable.
        return kotlin.collections.CollectionsKt.listOf(new ErrorCode2[]{ErrorCode2.HTTP_209, ErrorCode2.CONFLICT_409, ErrorCode2.UPGRADE_REQUIRED_426}).contains(errorCode);
    }

    /**
     * Unlike the other predicates, this takes null and returns false for it. It also leaves out
     * HTTP_209, so it is narrower than isUpdateAvailable.
     */
    public static final boolean isConflictOrUpgrade(@org.jetbrains.annotations.Nullable ErrorCode2 errorCode) {
        return CollectionsKt.contains(kotlin.collections.CollectionsKt.listOf(new ErrorCode2[]{ErrorCode2.CONFLICT_409, ErrorCode2.UPGRADE_REQUIRED_426}), errorCode);
    }
}
