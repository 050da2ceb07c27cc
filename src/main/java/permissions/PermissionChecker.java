package permissions;

/** Injected into the saved-search screen, which hands it to its folder list's adapter; nothing calls a member of it. */
public class PermissionChecker {
    public PermissionChecker() {
    }
}
