package c40;

import app.model.ListItem;

import java.util.Objects;

/**
 * A back-office user as a row of the impersonation list: its name over its e-mail, and the e-mail
 * as the username it is logged in by.
 */
public final class UserItem extends ListItem {
    public final String id;
    public final String displayName;
    public final String email;

    public UserItem(String id, String displayName, String email) {
        super(displayName, email, null, email);
        this.id = id;
        this.displayName = displayName;
        this.email = email;
    }

    @Override
    public String toString() {
        return "UserItem(id=" + id + ", displayName=" + displayName + ", email=" + email + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserItem && Objects.equals(id, ((UserItem) other).id)
                && Objects.equals(displayName, ((UserItem) other).displayName) && Objects.equals(email, ((UserItem) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, email);
    }
}
