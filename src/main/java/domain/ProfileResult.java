package domain;

import java.util.Objects;

/** The user's notification profile for their requests ("me/notification_profile"): its flags and the e-mail they go to. */
public final class ProfileResult {
    public static final int STABLE_VERSION = 8;

    public final ProfileFlags flags;
    public final String email;

    public ProfileResult(ProfileFlags flags, String email) {
        this.flags = flags;
        this.email = email;
    }

    /** Bit 1 of mask leaves the e-mail at its default, none. */
    public ProfileResult(ProfileFlags flags, String email, int mask, Object marker) {
        this(flags, (mask & 2) != 0 ? null : email);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileResult && flags.equals(((ProfileResult) other).flags)
                && Objects.equals(email, ((ProfileResult) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(flags, email);
    }
}
