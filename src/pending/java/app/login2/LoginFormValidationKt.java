/*
 * Decides from the state alone whether the login-password form may be submitted.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoginFormValidationKt {
    // True when every field the form currently requires is filled in
    public static final boolean isValid(@NotNull LoginPasswordContract.LoginPasswordState loginPasswordState) {
        Intrinsics.checkNotNullParameter(loginPasswordState, "<this>");
        // Password and pin are always required, names and jurisdictionValid only when
        // needsBasicInfo, and an organisation only when needsOrg. With needsOrg true and
        // selectedOrg null, filled password and pin still give false.
        return loginPasswordState.password.length() > 0 && loginPasswordState.pin.length() > 0 && (!loginPasswordState.needsBasicInfo || (loginPasswordState.firstName.length() > 0 && loginPasswordState.lastName.length() > 0)) && (!loginPasswordState.needsOrg || loginPasswordState.selectedOrg != null) && (!loginPasswordState.needsBasicInfo || loginPasswordState.jurisdictionValid);
    }
}
