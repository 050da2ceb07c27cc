package app.ui.homemenu.model;

import app.model.UserInfo;

/** The view model's name of the menu's user header ({@link UserInfo}). */
public final class UserSection extends UserInfo {
    public UserSection(String title, String name, String email) {
        super(title, name, email);
    }
}
