/*
 * Builds a privacy step from optional input data, keeping the open and highlight flags of the
 * current step.
 */
package app.request.steps;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import privacymodel.PrivacyInputData;

public final class PrivacyStepDataKt {
    @org.jetbrains.annotations.NotNull
    public static final PrivacyStepData fromPrivacyData(@org.jetbrains.annotations.NotNull PrivacyStepData privacyStepData, @Nullable PrivacyInputData data, boolean usePublicValue) {
        Intrinsics.checkNotNullParameter(privacyStepData, "<this>");
        // With null data the step gets no service id and becomes hidden and not public.
        String serviceId = data != null ? data.data.serviceId : null;
        boolean isVisible = data != null ? data.data.isVisible : false;
        Boolean publicValue = null;
        // usePublicValue selects publicValue, otherwise openValue is used. isPublic becomes true
        // only when the chosen value is Boolean.TRUE, so null counts as false.
        if (usePublicValue) {
            if (data != null) {
                publicValue = data.data.publicValue;
            }
        } else if (data != null) {
            publicValue = data.data.openValue;
        }
        // mask 24 keeps isOpen and highlightInvalidFields from the current step
        return PrivacyStepData.copy$default(privacyStepData, serviceId, Intrinsics.areEqual(publicValue, Boolean.TRUE), isVisible, false, false, 24, null);
    }
}
