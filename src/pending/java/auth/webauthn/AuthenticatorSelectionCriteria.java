/*
 * Immutable value holding four settings named after WebAuthn's authenticator selection options:
 * the attachment, the resident key, whether a resident key is required, and user verification. The
 * main constructor rejects null strings. A mask constructor fills in defaults, and copy$default
 * builds a changed copy while keeping the fields that are masked out. equals and hashCode both use
 * all four fields, and toString lists them by their option names.
 */
package auth.webauthn;

import androidx.annotation.RestrictTo;
import androidx.compose.animation.p2_2;

import app.camera.ToStringHelper;

import hashing.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AuthenticatorSelectionCriteria {

    @NotNull
    public final String mAttachment;

    @NotNull
    public final String mResident;

    public final boolean mRequireKey;

    @NotNull
    public final String mVerification;

    /**
     * Each set bit keeps the existing field instead of the argument: 1 keeps the attachment, 2 the
     * resident key, 4 the flag and 8 the verification. For example, mask 14 takes only the new
     * attachment and copies the other three fields from criteria.
     */
    public static AuthenticatorSelectionCriteria copy$default(AuthenticatorSelectionCriteria criteria, String attachment, String resident, boolean requireKey, String verification, int mask, Object unused) {
        if ((mask & 1) != 0) {
            attachment = criteria.mAttachment;
        }
        if ((mask & 2) != 0) {
            resident = criteria.mResident;
        }
        if ((mask & 4) != 0) {
            requireKey = criteria.mRequireKey;
        }
        if ((mask & 8) != 0) {
            verification = criteria.mVerification;
        }
        return criteria.copy(attachment, resident, requireKey, verification);
    }

    /**
     * Only bits 4 and 8 matter here. Mask 12 yields requireKey false and verification "preferred",
     * while the attachment and resident key are always taken exactly as passed.
     */
    public AuthenticatorSelectionCriteria(String attachment, String resident, boolean requireKey, String verification, int mask, DefaultConstructorMarker marker) {
        this(attachment, resident, (mask & 4) != 0 ? false : requireKey, (mask & 8) != 0 ? "preferred" : verification);
    }

    /**
     * Each string is checked for null before any field is set, so a null argument throws and no
     * instance is created.
     */
    public AuthenticatorSelectionCriteria(@NotNull String authenticatorAttachment, @NotNull String residentKey, boolean requireResidentKey, @NotNull String userVerification) {
        Intrinsics.checkNotNullParameter(authenticatorAttachment, "authenticatorAttachment");
        Intrinsics.checkNotNullParameter(residentKey, "residentKey");
        Intrinsics.checkNotNullParameter(userVerification, "userVerification");
        mAttachment = authenticatorAttachment;
        mResident = residentKey;
        mRequireKey = requireResidentKey;
        mVerification = userVerification;
    }

    @NotNull
    public final String getAttachment() {
        return mAttachment;
    }

    @NotNull
    public final String getResident() {
        return mResident;
    }

    public final boolean isRequireKey() {
        return mRequireKey;
    }

    @NotNull
    public final String getVerification() {
        return mVerification;
    }

    @NotNull
    public final AuthenticatorSelectionCriteria copy(@NotNull String authenticatorAttachment, @NotNull String residentKey, boolean requireResidentKey, @NotNull String userVerification) {
        Intrinsics.checkNotNullParameter(authenticatorAttachment, "authenticatorAttachment");
        Intrinsics.checkNotNullParameter(residentKey, "residentKey");
        Intrinsics.checkNotNullParameter(userVerification, "userVerification");
        return new AuthenticatorSelectionCriteria(authenticatorAttachment, residentKey, requireResidentKey, userVerification);
    }

    /**
     * Returns true for the same instance, false for any other type, and otherwise compares the
     * attachment, resident key, flag and verification in that order, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if ((other instanceof AuthenticatorSelectionCriteria)) {
                AuthenticatorSelectionCriteria criteria = (AuthenticatorSelectionCriteria) other;
                if (!Intrinsics.areEqual(mAttachment, criteria.mAttachment)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(mResident, criteria.mResident)) {
                        return false;
                    } else {
                        if (mRequireKey != criteria.mRequireKey) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(mVerification, criteria.mVerification)) {
                                return false;
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same field as getAttachment, under the option's full name.
     */
    @NotNull
    public final String getAuthenticatorAttachment() {
        return mAttachment;
    }

    public final boolean getRequireResidentKey() {
        return mRequireKey;
    }

    @Override
    public int hashCode() {
        // Feeds the attachment, resident key, flag and verification into one value, so it depends
        // on exactly the fields that equals compares.
        return mVerification.hashCode() + p2_2.a(mRequireKey, HashCombiner.combine(mResident, mAttachment.hashCode() * 31, 31), 31);
    }

    @NotNull
    public final String getResidentKey() {
        return mResident;
    }

    @NotNull
    public final String getUserVerification() {
        return mVerification;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AuthenticatorSelectionCriteria(authenticatorAttachment=");
        builder.append(mAttachment);
        builder.append(", residentKey=");
        builder.append(mResident);
        builder.append(", requireResidentKey=");
        builder.append(mRequireKey);
        builder.append(", userVerification=");
        // ToStringHelper.closeWith receives the verification value and the closing parenthesis to
        // finish the text.
        return ToStringHelper.closeWith(builder, mVerification, ')');
    }
}
