package app.data;

/**
 * When the user's data and the user guides were last fetched, and whether that is too long ago.
 */
public interface LastUpdateTimesContract {
    boolean isUserGuidesExpired();

    void updateUserGuides();

    void updateUser();

    boolean isUserExpired();
}
