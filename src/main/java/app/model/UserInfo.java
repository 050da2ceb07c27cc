package app.model;

/** The user header of the home menu: the panel's title, the user's name and e-mail. */
public class UserInfo {
    public final String title;
    public final String name;
    public final String email;

    public UserInfo(String title, String name, String email) {
        this.title = title;
        this.name = name;
        this.email = email;
    }
}
