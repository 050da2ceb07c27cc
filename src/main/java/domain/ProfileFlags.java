package domain;

import java.util.Objects;

/** How the user's notification profile reaches them about their requests: by push, by e-mail. */
public final class ProfileFlags {
    public final boolean push;
    public final boolean email;

    public ProfileFlags(boolean push, boolean email) {
        this.push = push;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileFlags && push == ((ProfileFlags) other).push && email == ((ProfileFlags) other).email;
    }

    @Override
    public int hashCode() {
        return Objects.hash(push, email);
    }
}
