package app.ui.homemenu.model;

import domain.model.User;

/** The menu's user header from the user (null when nobody is logged in). */
public final class UserSectionKt {
    private UserSectionKt() {
    }

    /** config is the setting userSection: "nickname" names the user by nickname, else by first and last name. */
    public static UserSection toUserSection(User user, String config) {
        if (user == null || user.anonymous) {
            return new UserSection("Menu", "", user != null ? user.email : null);
        }
        String name = "nickname".equals(config) && user.nickname != null && !user.nickname.isEmpty() ? user.nickname : user.displayName;
        return new UserSection("Menu", name, user.email);
    }
}
